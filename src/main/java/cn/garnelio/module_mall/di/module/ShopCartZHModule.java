/*
 * Dagger module for the ShopCartZH screen that exposes the View passed at construction and binds
 * ShopCartZHModel to ShopCartZHContract.Model. Both provide methods are marked FragmentScope.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;

import dagger.Provides;

@dagger.Module
public class ShopCartZHModule {
    private ShopCartZHContract.View view;

    /**
     * 构建ShopCartZHModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ShopCartZHModule(ShopCartZHContract.View view) {
        // Kept without a null check. A null view shows up as a NullPointerException from the view
        // factory's get().
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopCartZHContract.View provideShopCartZHView() {
        return this.view;
    }

    /**
     * Passes the injected concrete model through unchanged as the contract type.
     */
    @FragmentScope
    @Provides
    ShopCartZHContract.Model ShopCartZHBindingModel(ShopCartZHModel model) {
        return model;
    }
}
