/*
 * Dagger component that injects EvaluationHistoryActivity using EvaluationHistoryModule and the
 * objects AppComponent exposes.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvaluationHistoryModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvaluationHistoryModule.class, dependencies = AppComponent.class)
public interface EvaluationHistoryComponent {
    //方法名inject,参数是要注入的类
    void inject(EvaluationHistoryActivity activity);
}
