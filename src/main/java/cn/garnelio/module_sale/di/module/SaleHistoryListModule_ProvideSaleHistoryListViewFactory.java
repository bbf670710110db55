/*
 * Returns the SaleHistoryList View held by SaleHistoryListModule, reading it through the module
 * for each request and refusing null.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleHistoryListModule_ProvideSaleHistoryListViewFactory implements Factory<SaleHistoryListContract.View> {
    /**
     * Each get() reads the View from this module; no copy is stored in the factory.
     */
    private final SaleHistoryListModule module;

    public SaleHistoryListModule_ProvideSaleHistoryListViewFactory(SaleHistoryListModule module) {
        this.module = module;
    }

    @Override
    public SaleHistoryListContract.View get() {
        // A null view given to the module is caught here, as a NullPointerException with the
        // message below, not at module construction.
        return Preconditions.checkNotNull(
                module.provideSaleHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SaleHistoryListModule_ProvideSaleHistoryListViewFactory create(SaleHistoryListModule module) {
        // Wraps the module without a null check.
        return new SaleHistoryListModule_ProvideSaleHistoryListViewFactory(module);
    }

    /**
     * Proxies {@link SaleHistoryListModule#provideSaleHistoryListView()}.
     */
    public static SaleHistoryListContract.View proxyProvideSaleHistoryListView(SaleHistoryListModule instance) {
        // Applies the same null rule as get() to a module supplied by the caller.
        return Preconditions.checkNotNull(
                instance.provideSaleHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
