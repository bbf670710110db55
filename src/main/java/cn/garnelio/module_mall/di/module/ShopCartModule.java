/*
 * Dagger module for the shopping cart screen that exposes the View passed to its constructor and
 * binds ShopCartModel as ShopCartContract.Model. Both bindings are marked FragmentScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.mvp.contract.ShopCartContract;
import cn.garnelio.module_mall.mvp.model.ShopCartModel;

import dagger.Provides;

@dagger.Module
public class ShopCartModule {
    private ShopCartContract.View view;

    /**
     * 构建ShopCartModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShopCartModule(ShopCartContract.View view) {
        // Stored unchecked. A null view only fails when the view factory's get() runs.
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopCartContract.View provideShopCartView() {
        return this.view;
    }

    /**
     * Returns the Dagger-built concrete model unchanged, typed as the contract.
     */
    @FragmentScope
    @Provides
    ShopCartContract.Model ShopCartBindingModel(ShopCartModel model) {
        return model;
    }
}
