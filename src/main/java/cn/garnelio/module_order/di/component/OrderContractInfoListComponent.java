/*
 * Activity-scoped Dagger component that injects OrderContractInfoListActivity using
 * OrderContractInfoListModule's bindings together with the provision methods AppComponent exposes;
 * building it requires an AppComponent.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.OrderContractInfoListModule;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderContractInfoListModule.class, dependencies = AppComponent.class)
public interface OrderContractInfoListComponent {
    void inject(OrderContractInfoListActivity activity);
}
