/*
 * Activity-scoped Dagger component that injects ZLConfirmOrderActivity, using ZLConfirmOrderModule
 * and the bindings exposed by its AppComponent dependency.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.ZLConfirmOrderModule;
import cn.garnelio.module_order.mvp.ui.activity.ZLConfirmOrderActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLConfirmOrderModule.class, dependencies = AppComponent.class)
public interface ZLConfirmOrderComponent {
    void inject(ZLConfirmOrderActivity activity);
}
