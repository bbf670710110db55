/*
 * Returns the SaleDetail618 View held by SaleDetail618Module, reading it through the module on
 * each request and rejecting null.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleDetail618Module_ProvideSaleDetail618ViewFactory implements Factory<SaleDetail618Contract.View> {
    /**
     * Each get() reads the View through this module; the factory stores no View itself.
     */
    private final SaleDetail618Module module;

    public SaleDetail618Module_ProvideSaleDetail618ViewFactory(SaleDetail618Module module) {
        this.module = module;
    }

    @Override
    public SaleDetail618Contract.View get() {
        // A null view given to the module surfaces here as a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                module.provideSaleDetail618View(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SaleDetail618Module_ProvideSaleDetail618ViewFactory create(SaleDetail618Module module) {
        // Wraps the module without checking it for null.
        return new SaleDetail618Module_ProvideSaleDetail618ViewFactory(module);
    }

    /**
     * Proxies {@link SaleDetail618Module#provideSaleDetail618View()}.
     */
    public static SaleDetail618Contract.View proxyProvideSaleDetail618View(SaleDetail618Module instance) {
        // Applies the same null check as get() to a module passed in directly.
        return Preconditions.checkNotNull(
                instance.provideSaleDetail618View(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
