/*
 * Declares a fragment-scoped Dagger component combining MainHomeListModule with the AppComponent
 * dependency, exposing a single method that injects a MainHomeListFragment's members.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.MainHomeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment.MainHomeListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MainHomeListModule.class, dependencies = AppComponent.class)
public interface MainHomeListComponent {
    void inject(MainHomeListFragment fragment);
}
