/*
 * Supplies the SaleHistory screen's dependencies under ActivityScope: it returns the View passed
 * to its constructor and hands a SaleHistoryModel back as SaleHistoryContract.Model.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryModel;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class SaleHistoryModule {

    /**
     * Set by the constructor and read only by provideSaleHistoryView; null is accepted here.
     */
    private SaleHistoryContract.View view;

    public SaleHistoryModule(SaleHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SaleHistoryContract.View provideSaleHistoryView() {
        return view;
    }

    @ActivityScope
    @Provides
    SaleHistoryContract.Model SaleHistoryBindingModel(SaleHistoryModel model){
        // The argument is returned unchanged, so the contract-typed result is that same
        // SaleHistoryModel.
        return model;
    }
}
