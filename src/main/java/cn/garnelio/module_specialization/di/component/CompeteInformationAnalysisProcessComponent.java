/*
 * Declares the activity-scoped Dagger component for CompeteInformationAnalysisProcessActivity,
 * built from CompeteInformationAnalysisProcessModule and depending on AppComponent for
 * application-level objects.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisProcessModule;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompeteInformationAnalysisProcessModule.class, dependencies = AppComponent.class)
public interface CompeteInformationAnalysisProcessComponent {

    /**
     * Sets the given activity's injectable members from the module and AppComponent bindings.
     */
    void inject(CompeteInformationAnalysisProcessActivity activity);
}
