/*
 * Supplies PolicyDetailContract's View and Model to the injection graph, both marked
 * ActivityScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailModel;

import dagger.Provides;

@dagger.Module
public class PolicyDetailModule {
    /**
     * Stored as passed in; providePolicyDetailView returns it unchanged, and its factory throws on
     * null.
     */
    private PolicyDetailContract.View view;

    /**
     * 构建PolicyDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyDetailModule(PolicyDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyDetailContract.View providePolicyDetailView() {
        return view;
    }


    @ActivityScope
    @Provides
    PolicyDetailContract.Model PolicyDetailBindingModel(PolicyDetailModel model) {
        return model;
    }
}
