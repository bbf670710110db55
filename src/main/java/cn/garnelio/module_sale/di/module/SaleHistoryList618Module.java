/*
 * Supplies the SaleHistoryList618 screen's dependencies under FragmentScope rather than
 * ActivityScope: it returns the View passed to its constructor and re-exposes a
 * SaleHistoryList618Model as SaleHistoryList618Contract.Model.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryList618Model;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class SaleHistoryList618Module {

    /**
     * Assigned once by the constructor and only read by provideSaleHistoryList618View; null is not
     * rejected here.
     */
    private SaleHistoryList618Contract.View view;

    public SaleHistoryList618Module(SaleHistoryList618Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SaleHistoryList618Contract.View provideSaleHistoryList618View() {
        return view;
    }

    @FragmentScope
    @Provides
    SaleHistoryList618Contract.Model SaleHistoryList618BindingModel(SaleHistoryList618Model model){
        // Returns its argument unchanged, so the contract-typed Model is that same object.
        return model;
    }
}
