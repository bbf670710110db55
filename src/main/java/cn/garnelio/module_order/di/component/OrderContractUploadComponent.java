/*
 * Activity-scoped Dagger component that supplies OrderContractUploadActivity's injected members,
 * combining OrderContractUploadModule with AppComponent's exposed bindings; its builder needs both
 * before building.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.OrderContractUploadModule;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractUploadActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OrderContractUploadModule.class, dependencies = AppComponent.class)
public interface OrderContractUploadComponent {
    void inject(OrderContractUploadActivity activity);
}
