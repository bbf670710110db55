/*
 * Dagger module for the analysis report screen. It returns the View captured in its constructor
 * for each View request, and exposes a Dagger-constructed SbAnalysisReportModel as the contract
 * Model. Both bindings are marked ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.SbAnalysisReportModel;

import dagger.Provides;

@dagger.Module
public class SbAnalysisReportModule {
    private SbAnalysisReportContract.View view;

    /**
     * 构建SbAnalysisReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SbAnalysisReportModule(SbAnalysisReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SbAnalysisReportContract.View provideSbAnalysisReportView() {
        return view;
    }


    @ActivityScope
    @Provides
    SbAnalysisReportContract.Model SbAnalysisReportBindingModel(SbAnalysisReportModel model) {
        return model;
    }
}
