/*
 * Dagger module for the SaleMain618 screen. It returns the view captured by its constructor and
 * exposes SaleMain618Model as the contract Model, both under @ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;
import cn.garnelio.module_sale.mvp.model.SaleMain618Model;

import dagger.Provides;

@dagger.Module
public class SaleMain618Module {
    /**
     * Set once by the constructor and returned as is. A null here is only caught by the factory's
     * null check.
     */
    private SaleMain618Contract.View view;

    /**
     * 构建SaleMain618Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SaleMain618Module(SaleMain618Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleMain618Contract.View provideSaleMain618View() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SaleMain618Contract.Model SaleMain618BindingModel(SaleMain618Model model) {
        return model;
    }
}
