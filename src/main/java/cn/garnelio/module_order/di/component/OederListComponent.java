/*
 * Fragment-scoped Dagger component for OrderListFragment, backed by OederListModule and
 * AppComponent; DaggerOederListComponent implements it and shares one presenter per component.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_order.di.module.OederListModule;
import cn.garnelio.module_order.mvp.ui.fragment.OrderListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = OederListModule.class, dependencies = AppComponent.class)
public interface OederListComponent {
    void inject(OrderListFragment fragment);
}
