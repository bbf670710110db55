/*
 * Fragment-scoped Dagger component that injects MyCaseListFragment from MyCaseListModule and
 * AppComponent's bindings; DaggerMyCaseListComponent implements it.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_order.di.module.MyCaseListModule;
import cn.garnelio.module_order.mvp.ui.fragment.MyCaseListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MyCaseListModule.class, dependencies = AppComponent.class)
public interface MyCaseListComponent {
    void inject(MyCaseListFragment fragment);
}
