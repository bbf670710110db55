/*
 * Declares an activity-scoped Dagger component that combines HeightEvaluationModule bindings with
 * what AppComponent exposes, and fills the injectable members of the HeightEvaluationActivity
 * passed to inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.HeightEvaluationModule;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightEvaluationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HeightEvaluationModule.class, dependencies = AppComponent.class)
public interface HeightEvaluationComponent {

    void inject(HeightEvaluationActivity activity);
}
