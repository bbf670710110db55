/*
 * Dagger module for the ZLCostSale screen. It returns the view captured by its constructor and
 * exposes ZLCostSaleModel as the contract Model, both under @ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;
import cn.garnelio.module_sale.mvp.model.ZLCostSaleModel;

import dagger.Provides;

@dagger.Module
public class ZLCostSaleModule {
    /**
     * Set once by the constructor and returned as is. A null here is only caught by the factory's
     * null check.
     */
    private ZLCostSaleContract.View view;

    /**
     * 构建ZLCostSaleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ZLCostSaleModule(ZLCostSaleContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZLCostSaleContract.View provideZLCostSaleView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ZLCostSaleContract.Model ZLCostSaleBindingModel(ZLCostSaleModel model) {
        return model;
    }
}
