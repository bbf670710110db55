/*
 * Dagger factory for SaleHistoryListPresenter built from two providers, one for the model and one
 * for the view. It keeps no instance, so each get() call resolves both providers and constructs a
 * new presenter. The static create method builds the same factory as the constructor.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryListPresenter_Factory implements Factory<SaleHistoryListPresenter> {

    private final Provider<SaleHistoryListContract.Model> modelProvider;
    private final Provider<SaleHistoryListContract.View> rootViewProvider;

    public SaleHistoryListPresenter_Factory(Provider<SaleHistoryListContract.Model> model,
            Provider<SaleHistoryListContract.View> rootViewProvider) {
        this.modelProvider = model;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SaleHistoryListPresenter get() {
        // Both dependencies are fetched only at this point, once for each presenter that is built.
        return new SaleHistoryListPresenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static creation path that simply forwards both providers to the constructor.
     */
    public static SaleHistoryListPresenter_Factory create(
            Provider<SaleHistoryListContract.Model> model,
            Provider<SaleHistoryListContract.View> rootViewProvider) {
        return new SaleHistoryListPresenter_Factory(model, rootViewProvider);
    }
}
