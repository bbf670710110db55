/*
 * Dagger component interface that combines EvEvaluationProcessModule with AppComponent's exposed
 * objects and injects them into EvEvaluationProcessActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvEvaluationProcessModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvEvaluationProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvEvaluationProcessModule.class, dependencies = AppComponent.class)
public interface EvEvaluationProcessComponent {
    //方法名inject,参数是要注入的类
    void inject(EvEvaluationProcessActivity activity);
}
