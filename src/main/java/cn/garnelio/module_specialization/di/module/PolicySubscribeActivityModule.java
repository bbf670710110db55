/*
 * Dagger module for the policy subscribe activity. It keeps the View given to its constructor and
 * returns that same object for each View request. A Model request is met with a
 * PolicySubscribeActivityModel that Dagger builds and injects as the argument.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicySubscribeActivityModel;

import dagger.Provides;

@dagger.Module
public class PolicySubscribeActivityModule {
    private PolicySubscribeActivityContract.View view;

    /**
     * 构建PolicySubscribeActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicySubscribeActivityModule(PolicySubscribeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicySubscribeActivityContract.View providePolicySubscribeActivityView() {
        return view;
    }


    @ActivityScope
    @Provides
    PolicySubscribeActivityContract.Model PolicySubscribeActivityBindingModel(PolicySubscribeActivityModel model) {
        return model;
    }
}
