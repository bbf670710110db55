/*
 * Dagger module that supplies the policy search screen with the View it was built with and with a
 * PolicySearchModel, exposed under the PolicySearchContract types. The View is fixed at
 * construction, and the Model is built by Dagger.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicySearchModel;

import dagger.Provides;

@dagger.Module
public class PolicySearchModule {
    private PolicySearchContract.View view;

    /**
     * 构建PolicySearchModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicySearchModule(PolicySearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicySearchContract.View providePolicySearchView() {
        return view;
    }


    @ActivityScope
    @Provides
    PolicySearchContract.Model PolicySearchBindingModel(PolicySearchModel model) {
        return model;
    }
}
