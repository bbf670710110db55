/*
 * Declares a fragment-scoped Dagger component that takes shared objects from AppComponent and
 * bindings from HomeSecondFragmentModule; its inject method is the entry point for filling a
 * HomeSecondFragmentFragment.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.HomeSecondFragmentModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeSecondFragmentFragment;

import dagger.Component;

/**
 * 通过Dagger2将Module,AppComponent和HomeSecondFragmentFragment构建成管道
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeSecondFragmentModule.class)
public interface HomeSecondFragmentComponent {
    void inject(HomeSecondFragmentFragment fragment);
}
