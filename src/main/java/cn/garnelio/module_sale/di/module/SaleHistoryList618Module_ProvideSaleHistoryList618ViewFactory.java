/*
 * Returns the SaleHistoryList618 View stored in SaleHistoryList618Module, reading it through the
 * module on every request and refusing null.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory implements Factory<SaleHistoryList618Contract.View> {
    /**
     * The factory keeps no View of its own; each get() reads it from this module.
     */
    private final SaleHistoryList618Module module;

    public SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory(SaleHistoryList618Module module) {
        this.module = module;
    }

    @Override
    public SaleHistoryList618Contract.View get() {
        // A module created with a null view only fails here, throwing NullPointerException with
        // the message shown.
        return Preconditions.checkNotNull(
                module.provideSaleHistoryList618View(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory create(SaleHistoryList618Module module) {
        // Takes the module as given; a null module fails later, at the first get().
        return new SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory(module);
    }

    /**
     * Proxies {@link SaleHistoryList618Module#provideSaleHistoryList618View()}.
     */
    public static SaleHistoryList618Contract.View proxyProvideSaleHistoryList618View(SaleHistoryList618Module instance) {
        // Same null check as get(), for a module instance the caller passes in.
        return Preconditions.checkNotNull(
                instance.provideSaleHistoryList618View(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
