/*
 * Declares the fragment-scoped injector for MainHomeListFragment, with AppComponent as its
 * dependency and MainHomeListModule providing the page bindings.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.MainHomeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.MainHomeListFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = MainHomeListModule.class)
public interface MainHomeListComponent {
    /**
     * Sets the fragment's injected fields from this component's bindings.
     */
    void inject(MainHomeListFragment fragment);
}
