/*
 * Declares an activity-scoped Dagger component combining PolicyAnalysisModule with what
 * AppComponent exposes, and injects the members of the PolicyAnalysisActivity passed to inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyAnalysisModule.class, dependencies = AppComponent.class)
public interface PolicyAnalysisComponent {

    void inject(PolicyAnalysisActivity activity);
}
