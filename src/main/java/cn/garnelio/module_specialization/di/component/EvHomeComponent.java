/*
 * Dagger component that injects EvHomeActivity from EvHomeModule plus the objects AppComponent
 * exposes.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvHomeModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvHomeActivity;

import dagger.Component;

/**
 * Activity-scoped bindings live as long as one component instance.
 */
@ActivityScope
@Component(modules = EvHomeModule.class, dependencies = AppComponent.class)
public interface EvHomeComponent {
    //方法名inject,参数是要注入的类
    void inject(EvHomeActivity activity);
}
