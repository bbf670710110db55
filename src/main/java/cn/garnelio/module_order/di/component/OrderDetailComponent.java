/*
 * Activity-scoped Dagger component that injects OrderDetailActivity, resolving its dependencies
 * from OrderDetailModule first and from AppComponent's provision methods as needed.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.OrderDetailModule;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailModule.class, dependencies = AppComponent.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity activity);
}
