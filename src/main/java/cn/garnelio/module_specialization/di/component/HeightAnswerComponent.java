/*
 * Dagger component that injects HeightAnswerActivity using HeightAnswerModule and the objects
 * AppComponent exposes.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.HeightAnswerModule;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnswerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HeightAnswerModule.class, dependencies = AppComponent.class)
public interface HeightAnswerComponent {
    //方法名inject,参数是要注入的类
    void inject(HeightAnswerActivity activity);
}
