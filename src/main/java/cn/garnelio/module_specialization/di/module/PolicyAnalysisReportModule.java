/*
 * Supplies the policy-analysis-report screen's MVP parts to Dagger. It returns the View given to
 * its constructor and binds the PolicyAnalysisReportModel that Dagger supplies to
 * PolicyAnalysisReportContract.Model.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisReportModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PolicyAnalysisReportModule {

    private PolicyAnalysisReportContract.View view;

    /**
     * 构建PolicyAnalysisReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyAnalysisReportModule(PolicyAnalysisReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyAnalysisReportContract.View providePolicyAnalysisReportView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PolicyAnalysisReportContract.Model PolicyAnalysisReportBindingModel(PolicyAnalysisReportModel model) {
        // Returning the argument unchanged lets code that asks for the contract interface receive
        // the concrete model instance.
        return model;
    }

}
