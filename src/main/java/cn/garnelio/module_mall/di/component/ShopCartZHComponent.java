/*
 * A fragment-scoped Dagger component that pairs ShopCartZHModule with AppComponent bindings to
 * fill the injectable fields of a ShopCartZHFragment.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.di.module.ShopCartZHModule;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartZHFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopCartZHModule.class, dependencies = AppComponent.class)
public interface ShopCartZHComponent {

    void inject(ShopCartZHFragment fragment);

}
