/*
 * A Dagger module for an activity-scoped graph. It returns the view passed to its constructor and
 * exposes PolicMatchHistoryModel as the Model contract, so the presenter receives both through
 * interfaces, one instance of each per component.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicMatchHistoryModel;

import dagger.Provides;

@dagger.Module
public class PolicMatchHistoryModule {
    /**
     * Kept for the module's lifetime and returned unchanged on each request. Nothing here checks
     * it for null.
     */
    private PolicMatchHistoryContract.View view;

    /**
     * 构建PolicMatchHistoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicMatchHistoryModule(PolicMatchHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicMatchHistoryContract.View providePolicMatchHistoryView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicMatchHistoryContract.Model PolicMatchHistoryBindingModel(PolicMatchHistoryModel model) {
        return model;
    }
}
