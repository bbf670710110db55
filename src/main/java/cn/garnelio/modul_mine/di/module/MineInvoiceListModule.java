/*
 * Dagger module that binds the invoice list contract under FragmentScope. The View passed to the
 * constructor is returned as the View binding, and the injected MineInvoiceListModel is returned
 * unchanged as the Model binding.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceListModel;

import dagger.Provides;

@dagger.Module
public class MineInvoiceListModule {
    /**
     * This is held only so that provideView can hand it back. A null here reaches the view
     * factories' null check and fails there.
     */
    private MineInvoiceListContract.View view;

    public MineInvoiceListModule(MineInvoiceListContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    MineInvoiceListContract.View provideView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    MineInvoiceListContract.Model provideModel(MineInvoiceListModel model) {
        return model;
    }

}
