/*
 * Declares a fragment-scoped injector that serves two fragment types from the same
 * MainSecondHomeListModule and AppComponent, so both share one set of module bindings.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.MainHomeRecommendListFragment;
import cn.garnelio.module_main.mvp.ui.fragment.MainSecondHomeListFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MainSecondHomeListModule.class)
public interface MainSecondHomeListComponent {
    /**
     * Members are injected by the declared parameter type, so callers must pass a reference typed
     * as MainHomeRecommendListFragment to reach this overload.
     */
    void inject(MainHomeRecommendListFragment fragment);

    void inject(MainSecondHomeListFragment fragment);
}
