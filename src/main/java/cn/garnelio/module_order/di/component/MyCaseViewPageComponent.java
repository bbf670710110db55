/*
 * Activity-scoped Dagger component that fills MyCaseViewPageActivity's injected members from
 * MyCaseViewPageModule plus AppComponent's exposed bindings; those members stay unset until inject
 * runs.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.MyCaseViewPageModule;
import cn.garnelio.module_order.mvp.ui.activity.MyCaseViewPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyCaseViewPageModule.class, dependencies = AppComponent.class)
public interface MyCaseViewPageComponent {
    void inject(MyCaseViewPageActivity activity);
}
