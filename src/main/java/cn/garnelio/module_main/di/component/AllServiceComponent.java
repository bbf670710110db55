/*
 * Declares an activity-scoped Dagger component that takes shared objects from AppComponent and
 * bindings from AllServiceModule to fill an AllServiceActivity through its single inject method.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.AllServiceModule;
import cn.garnelio.module_main.mvp.ui.activity.AllServiceActivity;

import dagger.Component;

/**
 * 通过Dagger2将Module,AppComponent和AllServiceActivity构建成管道
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AllServiceModule.class)
public interface AllServiceComponent {
    void inject(AllServiceActivity activity);
}
