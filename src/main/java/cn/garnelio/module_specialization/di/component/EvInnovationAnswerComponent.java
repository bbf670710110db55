/*
 * Dagger component joining EvInnovationAnswerModule with AppComponent to inject
 * EvInnovationAnswerActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvInnovationAnswerModule.class, dependencies = AppComponent.class)
public interface EvInnovationAnswerComponent {
    //方法名inject,参数是要注入的类
    void inject(EvInnovationAnswerActivity activity);
}
