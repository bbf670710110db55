/*
 * Stores the View passed to the constructor and offers it to Dagger under ActivityScope, along
 * with InvoiceDetailModel bound as InvoiceDetailContract.Model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.InvoiceDetailModel;

import dagger.Provides;

@dagger.Module
public class InvoiceDetailModule {
    private InvoiceDetailContract.View view;

    /**
     * 构建InvoiceDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public InvoiceDetailModule(InvoiceDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceDetailContract.View provideInvoiceDetailView() {
        // Returns the constructor argument without any check; the factory rejects a null view.
        return this.view;
    }

    @ActivityScope
    @Provides
    InvoiceDetailContract.Model InvoiceDetailBindingModel(InvoiceDetailModel model) {
        return model;
    }
}
