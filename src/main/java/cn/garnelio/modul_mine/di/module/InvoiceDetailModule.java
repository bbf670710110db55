/*
 * Dagger module for InvoiceDetailContract: provideView returns the constructor's view, and
 * provideModel exposes InvoiceDetailModel as the Model, each activity-scoped.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.mvp.model.InvoiceDetailModel;

import dagger.Provides;

@dagger.Module
public class InvoiceDetailModule {

    private InvoiceDetailContract.View view;

    public InvoiceDetailModule(InvoiceDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceDetailContract.View provideView() {
        return view;
    }


    /**
     * Returns its argument as is; only the declared type changes to the contract interface.
     */
    @ActivityScope
    @Provides
    InvoiceDetailContract.Model provideModel(InvoiceDetailModel model) {
        return model;
    }
}
