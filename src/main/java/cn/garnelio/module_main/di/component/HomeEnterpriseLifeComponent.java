/*
 * Declares the fragment-scoped injector for HomeEnterpriseLifeFragment, combining objects exported
 * by AppComponent with bindings from HomeEnterpriseLifeModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeEnterpriseLifeModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeEnterpriseLifeFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeEnterpriseLifeModule.class)
public interface HomeEnterpriseLifeComponent {
    /**
     * Fills the fragment's injectable fields; call it before the fragment uses them.
     */
    void inject(HomeEnterpriseLifeFragment fragment);
}
