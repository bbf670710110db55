/*
 * Activity-scoped Dagger component that populates ShopCartConfirmOrderActivity's injected members
 * using ShopCartConfirmOrderModule together with the bindings AppComponent exposes to dependent
 * components.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.ShopCartConfirmOrderModule;
import cn.garnelio.module_order.mvp.ui.activity.ShopCartConfirmOrderActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ShopCartConfirmOrderModule.class, dependencies = AppComponent.class)
public interface ShopCartConfirmOrderComponent {
    void inject(ShopCartConfirmOrderActivity activity);
}
