/*
 * Declares the Dagger component, scoped with ActivityScope, that injects
 * ConfirmOrderContractListActivity using bindings from AppComponent and from
 * ConfirmOrderContractListModule.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.ConfirmOrderContractListModule;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderContractListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConfirmOrderContractListModule.class)
public interface ConfirmOrderContractListComponent {
    void inject(ConfirmOrderContractListActivity activity);
}
