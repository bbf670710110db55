/*
 * Dagger component for SbAnalysisReportActivity that combines SbAnalysisReportModule with the
 * bindings AppComponent exposes under ActivityScope; inject must run before the activity uses its
 * injected fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.SbAnalysisReportModule;
import cn.garnelio.module_specialization.mvp.ui.activity.SbAnalysisReportActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SbAnalysisReportModule.class, dependencies = AppComponent.class)
public interface SbAnalysisReportComponent {

    void inject(SbAnalysisReportActivity activity);
}
