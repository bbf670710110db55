/*
 * Declares an activity-scoped Dagger component combining PolicyAnalysisReportModule with
 * AppComponent's exposed bindings, and populates the injectable members of the
 * PolicyAnalysisReportActivity given to inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisReportModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisReportActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyAnalysisReportModule.class, dependencies = AppComponent.class)
public interface PolicyAnalysisReportComponent {

    void inject(PolicyAnalysisReportActivity activity);
}
