/*
 * Declares the fragment-scoped injector for HomeNewsInformationListFragment, taking shared objects
 * from AppComponent and page bindings from HomeNewsInformationListModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeNewsInformationListModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeNewsInformationListFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeNewsInformationListModule.class)
public interface HomeNewsInformationListComponent {
    /**
     * Injects the fragment's fields; scoped bindings are reused across calls on the same component
     * instance.
     */
    void inject(HomeNewsInformationListFragment fragment);
}
