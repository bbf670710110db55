/*
 * Dagger component that injects EvaluationSpecializationActivity from
 * EvaluationSpecializationModule and AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvaluationSpecializationModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationSpecializationActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EvaluationSpecializationModule.class)
public interface EvaluationSpecializationComponent {
    /**
     * Fills the activity's injectable members from this component's graph.
     */
    void inject(EvaluationSpecializationActivity activity);
}
