/*
 * Dagger module for the SaleMain screen. It returns the view captured by its constructor and
 * exposes SaleMainModel as the contract Model, both under @ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleMainContract;
import cn.garnelio.module_sale.mvp.model.SaleMainModel;

import dagger.Provides;

@dagger.Module
public class SaleMainModule {
    /**
     * Set once by the constructor and returned as is. A null here is only caught by the factory's
     * null check.
     */
    private SaleMainContract.View view;

    /**
     * 构建SaleMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SaleMainModule(SaleMainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleMainContract.View provideSaleMainView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SaleMainContract.Model SaleMainBindingModel(SaleMainModel model) {
        return model;
    }
}
