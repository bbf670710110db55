/*
 * Declares a fragment-scoped injector that draws on AppComponent and a single HomeFourModule to
 * serve two fragment types.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeFourModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeFourFragment;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeFourModule.class)
public interface HomeFourComponent {
    /**
     * Dagger injects members by the declared parameter type, so the argument must be typed as
     * HomeMainFragment to reach this overload.
     */
    void inject(HomeMainFragment fragment);

    void inject(HomeFourFragment fragment);
}
