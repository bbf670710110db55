/*
 * Dagger component that injects HomeMainFragment from HomeMainModule plus what AppComponent
 * exposes. @FragmentScope bindings are shared within one component instance.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeMainModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeMainModule.class)
public interface HomeMainComponent {
    void inject(HomeMainFragment fragment);
}
