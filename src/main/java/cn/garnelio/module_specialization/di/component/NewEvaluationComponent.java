/*
 * Declares an activity-scoped Dagger component over NewEvaluationModule with AppComponent as a
 * dependency, whose inject() fills the injectable members of a NewEvaluationActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.NewEvaluationModule;
import cn.garnelio.module_specialization.mvp.ui.activity.NewEvaluationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = NewEvaluationModule.class, dependencies = AppComponent.class)
public interface NewEvaluationComponent {

    void inject(NewEvaluationActivity activity);
}
