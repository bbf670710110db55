/*
 * Dagger component that injects EvaluationProcessActivity from EvaluationProcessModule and
 * AppComponent's exposed objects.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvaluationProcessModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvaluationProcessModule.class, dependencies = AppComponent.class)
public interface EvaluationProcessComponent {
    //方法名inject,参数是要注入的类
    void inject(EvaluationProcessActivity activity);
}
