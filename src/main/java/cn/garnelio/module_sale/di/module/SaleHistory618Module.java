/*
 * Supplies the SaleHistory618 screen's dependencies: it returns the View passed to its constructor
 * and offers a SaleHistory618Model as SaleHistory618Contract.Model, both under ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistory618Model;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class SaleHistory618Module {

    /**
     * Set by the constructor and read only by the view binding; nothing here rejects null.
     */
    private SaleHistory618Contract.View view;

    public SaleHistory618Module(SaleHistory618Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleHistory618Contract.View provideSaleHistory618View() {
        return view;
    }

    @ActivityScope
    @Provides
    SaleHistory618Contract.Model SaleHistory618BindingModel(SaleHistory618Model model){
        return model;
    }
}
