/*
 * Declares the fragment-scoped Dagger component for HomeThreeFragment, which combines
 * AppComponent's shared objects with HomeThreeModule's bindings behind one inject method.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeThreeModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeThreeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeThreeModule.class)
public interface HomeThreeComponent {
    void inject(HomeThreeFragment fragment);
}
