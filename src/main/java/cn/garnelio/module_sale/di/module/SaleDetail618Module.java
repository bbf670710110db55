/*
 * Supplies the SaleDetail618 screen's dependencies: it returns the View given to its constructor
 * and re-exposes a SaleDetail618Model as SaleDetail618Contract.Model, with both bindings under
 * ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;
import cn.garnelio.module_sale.mvp.model.SaleDetail618Model;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class SaleDetail618Module {

    /**
     * Written once by the constructor and only read by provideSaleDetail618View; a null is
     * accepted here.
     */
    private SaleDetail618Contract.View view;

    public SaleDetail618Module(SaleDetail618Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleDetail618Contract.View provideSaleDetail618View() {
        return view;
    }

    @ActivityScope
    @Provides
    SaleDetail618Contract.Model SaleDetail618BindingModel(SaleDetail618Model model){
        return model;
    }
}
