/*
 * Declares a fragment-scoped Dagger component that uses HomeMainModule and depends on
 * AppComponent, with one method filling a HomeMainFragment's injectable members.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.HomeMainModule;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment.HomeMainFragment;

import dagger.Component;

@FragmentScope
@Component(modules = HomeMainModule.class, dependencies = AppComponent.class)
public interface HomeMainComponent {
    void inject(HomeMainFragment fragment);
}
