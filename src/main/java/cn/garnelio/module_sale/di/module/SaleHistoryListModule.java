/*
 * Supplies the SaleHistoryList screen's dependencies under FragmentScope: it returns the View
 * given to its constructor and makes a SaleHistoryListModel available as
 * SaleHistoryListContract.Model.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryListModel;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class SaleHistoryListModule {

    /**
     * Written only by the constructor and read by the view binding; a null here is not checked.
     */
    private SaleHistoryListContract.View view;

    public SaleHistoryListModule(SaleHistoryListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SaleHistoryListContract.View provideSaleHistoryListView() {
        return view;
    }

    @FragmentScope
    @Provides
    SaleHistoryListContract.Model SaleHistoryListBindingModel(SaleHistoryListModel model){
        return model;
    }
}
