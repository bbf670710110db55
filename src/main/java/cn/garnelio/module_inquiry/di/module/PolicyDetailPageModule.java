/*
 * Supplies PolicyDetailPageContract's View and Model to the injection graph, both marked
 * ActivityScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailPageModel;

import dagger.Provides;

@dagger.Module
public class PolicyDetailPageModule {
    /**
     * Stored as passed in and returned unchanged by providePolicyDetailPageView; a null here
     * surfaces as an exception from its factory.
     */
    private PolicyDetailPageContract.View view;

    /**
     * 构建PolicyDetailPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyDetailPageModule(PolicyDetailPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyDetailPageContract.View providePolicyDetailPageView() {
        return view;
    }


    @ActivityScope
    @Provides
    PolicyDetailPageContract.Model PolicyDetailPageBindingModel(PolicyDetailPageModel model) {
        return model;
    }
}
