/*
 * Activity-scoped Dagger component that fills the injected fields of OrderServiceDetailActivity
 * from OrderServiceDetailModule and from what AppComponent exposes.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.OrderServiceDetailModule;
import cn.garnelio.module_order.mvp.ui.activity.OrderServiceDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderServiceDetailModule.class, dependencies = AppComponent.class)
public interface OrderServiceDetailComponent {
    void inject(OrderServiceDetailActivity activity);
}
