/*
 * A fragment-scoped Dagger component that draws on ShopCartModule and the AppComponent dependency
 * to inject a ShopCartFragment.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.di.module.ShopCartModule;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ShopCartModule.class, dependencies = AppComponent.class)
public interface ShopCartComponent {

    void inject(ShopCartFragment fragment);

}
