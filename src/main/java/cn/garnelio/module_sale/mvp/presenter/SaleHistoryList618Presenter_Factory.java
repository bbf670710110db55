/*
 * Dagger factory for SaleHistoryList618Presenter that keeps a model provider and a view provider.
 * Each get() call pulls one value from each provider and builds a fresh presenter, with no caching
 * in the factory itself. The static create method returns the same kind of factory as the
 * constructor.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistoryList618Presenter_Factory implements Factory<SaleHistoryList618Presenter> {

    private final Provider<SaleHistoryList618Contract.Model> modelProvider;
    private final Provider<SaleHistoryList618Contract.View> rootViewProvider;

    public SaleHistoryList618Presenter_Factory(Provider<SaleHistoryList618Contract.Model> model,
            Provider<SaleHistoryList618Contract.View> rootViewProvider) {
        this.modelProvider = model;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SaleHistoryList618Presenter get() {
        // The providers are only asked for values at this point, so nothing is resolved until a
        // presenter is actually requested.
        return new SaleHistoryList618Presenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static factory method that is equivalent to calling the constructor with the same two
     * providers.
     */
    public static SaleHistoryList618Presenter_Factory create(
            Provider<SaleHistoryList618Contract.Model> model,
            Provider<SaleHistoryList618Contract.View> rootViewProvider) {
        return new SaleHistoryList618Presenter_Factory(model, rootViewProvider);
    }
}
