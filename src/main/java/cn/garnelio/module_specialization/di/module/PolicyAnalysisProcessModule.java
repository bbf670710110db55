/*
 * Supplies the policy-analysis-process screen's MVP parts to Dagger. The View passed to the
 * constructor comes back unchanged, and the PolicyAnalysisProcessModel that Dagger supplies is
 * bound to PolicyAnalysisProcessContract.Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisProcessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PolicyAnalysisProcessModule {

    /**
     * Stored without a null check; the View factory for this module rejects null with checkNotNull
     * when the View is requested.
     */
    private PolicyAnalysisProcessContract.View view;

    /**
     * 构建PolicyAnalysisProcessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyAnalysisProcessModule(PolicyAnalysisProcessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyAnalysisProcessContract.View providePolicyAnalysisProcessView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PolicyAnalysisProcessContract.Model PolicyAnalysisProcessBindingModel(PolicyAnalysisProcessModel model) {
        return model;
    }

}
