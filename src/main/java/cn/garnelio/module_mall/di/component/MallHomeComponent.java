/*
 * A fragment-scoped Dagger component that combines MallHomeModule with the bindings exposed by
 * AppComponent to inject a MallHomeFragment.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.di.module.MallHomeModule;
import cn.garnelio.module_mall.mvp.ui.fragment.MallHomeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MallHomeModule.class, dependencies = AppComponent.class)
public interface MallHomeComponent {

    void inject(MallHomeFragment fragment);

}
