/*
 * Declares an activity-scoped Dagger component combining PolicyAnalysisProcessModule with
 * AppComponent's exposed bindings, and populates the injectable members of the
 * PolicyAnalysisProcessActivity given to inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisProcessModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyAnalysisProcessModule.class, dependencies = AppComponent.class)
public interface PolicyAnalysisProcessComponent {

    void inject(PolicyAnalysisProcessActivity activity);
}
