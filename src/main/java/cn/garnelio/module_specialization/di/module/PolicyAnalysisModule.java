/*
 * Supplies the policy-analysis screen's View and Model to Dagger. It returns the View given to its
 * constructor and binds the PolicyAnalysisModel that Dagger supplies to
 * PolicyAnalysisContract.Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PolicyAnalysisModule {

    private PolicyAnalysisContract.View view;

    /**
     * 构建PolicyAnalysisModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyAnalysisModule(PolicyAnalysisContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyAnalysisContract.View providePolicyAnalysisView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PolicyAnalysisContract.Model PolicyAnalysisBindingModel(PolicyAnalysisModel model) {
        // The model is returned unchanged; only its static type widens to the contract interface.
        return model;
    }

}
