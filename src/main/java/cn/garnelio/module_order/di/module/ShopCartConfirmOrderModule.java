/*
 * Binds the shop cart confirm order screen: the view passed to the constructor comes back as the
 * contract View, and an injected ShopCartConfirmOrderModel comes back as the contract Model.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ShopCartConfirmOrderModel;

import dagger.Provides;

@dagger.Module
public class ShopCartConfirmOrderModule {
    private ShopCartConfirmOrderContract.View view;

    /**
     * Because of this argument, Dagger cannot create the module itself, so the component builder
     * must receive it.
     */
    public ShopCartConfirmOrderModule(ShopCartConfirmOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShopCartConfirmOrderContract.View provideShopCartConfirmOrderView() {
        return view;
    }

    @ActivityScope
    @Provides
    ShopCartConfirmOrderContract.Model ShopCartConfirmOrderBindingModel(ShopCartConfirmOrderModel model) {
        return model;
    }

}
