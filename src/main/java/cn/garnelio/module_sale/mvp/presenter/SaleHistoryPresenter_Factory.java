/*
 * Dagger factory that produces SaleHistoryPresenter from a model provider and a view provider.
 * Every get() call asks both providers for a value and returns a new presenter, because the
 * factory holds no instance. The static create method is an alternative to the constructor and
 * behaves the same.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryPresenter_Factory implements Factory<SaleHistoryPresenter> {

    private final Provider<SaleHistoryContract.Model> modelProvider;
    private final Provider<SaleHistoryContract.View> rootViewProvider;

    public SaleHistoryPresenter_Factory(Provider<SaleHistoryContract.Model> model,
            Provider<SaleHistoryContract.View> rootViewProvider) {
        this.modelProvider = model;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SaleHistoryPresenter get() {
        // Providers are queried here rather than at construction, so each presenter gets the
        // values current at the moment it is requested.
        return new SaleHistoryPresenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static helper that only wraps the constructor call with the same two providers.
     */
    public static SaleHistoryPresenter_Factory create(Provider<SaleHistoryContract.Model> model,
            Provider<SaleHistoryContract.View> rootViewProvider){
        return new SaleHistoryPresenter_Factory(model, rootViewProvider);
    }
}
