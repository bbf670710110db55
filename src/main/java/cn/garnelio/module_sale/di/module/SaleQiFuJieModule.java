/*
 * Dagger module for the SaleQiFuJie screen. It returns the view captured by its constructor and
 * exposes SaleQiFuJieModel as the contract Model, both under @ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;
import cn.garnelio.module_sale.mvp.model.SaleQiFuJieModel;

import dagger.Provides;

@dagger.Module
public class SaleQiFuJieModule {
    /**
     * Set once by the constructor and returned as is. A null here is only caught by the factory's
     * null check.
     */
    private SaleQiFuJieContract.View view;

    /**
     * 构建SaleQiFuJieModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SaleQiFuJieModule(SaleQiFuJieContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleQiFuJieContract.View provideSaleQiFuJieView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SaleQiFuJieContract.Model SaleQiFuJieBindingModel(SaleQiFuJieModel model) {
        return model;
    }
}
