/*
 * A fragment-scoped Dagger component, implemented by DaggerMallSecondListComponent, that injects
 * MallSecondListFragment using MallSecondListModule plus the repository manager from AppComponent.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.di.module.MallSecondListModule;
import cn.garnelio.module_mall.mvp.ui.fragment.MallSecondListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MallSecondListModule.class, dependencies = AppComponent.class)
public interface MallSecondListComponent {

    void inject(MallSecondListFragment fragment);
}
