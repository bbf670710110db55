/*
 * Declares the activity-scoped Dagger component for CompeteInformationAnalysisActivity, whose
 * bindings come from CompeteInformationAnalysisModule plus objects exposed by the app-wide
 * AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisModule;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompeteInformationAnalysisModule.class, dependencies = AppComponent.class)
public interface CompeteInformationAnalysisComponent {

    /**
     * Fills the activity's injectable members from this component's graph.
     */
    void inject(CompeteInformationAnalysisActivity activity);
}
