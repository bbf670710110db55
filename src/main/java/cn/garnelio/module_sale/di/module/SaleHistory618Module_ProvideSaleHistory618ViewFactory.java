/*
 * Returns the SaleHistory618 View stored in SaleHistory618Module, going through the module each
 * time and refusing a null result.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleHistory618Module_ProvideSaleHistory618ViewFactory implements Factory<SaleHistory618Contract.View> {
    /**
     * Holds no View copy; each request reads it from this module.
     */
    private final SaleHistory618Module module;

    public SaleHistory618Module_ProvideSaleHistory618ViewFactory(SaleHistory618Module module) {
        this.module = module;
    }

    @Override
    public SaleHistory618Contract.View get() {
        // If the module received a null view, the failure appears here as a NullPointerException
        // with the message below.
        return Preconditions.checkNotNull(
                module.provideSaleHistory618View(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SaleHistory618Module_ProvideSaleHistory618ViewFactory create(SaleHistory618Module module) {
        // Wraps the module unchecked; a null module fails only when get() calls it.
        return new SaleHistory618Module_ProvideSaleHistory618ViewFactory(module);
    }

    /**
     * Proxies {@link SaleHistory618Module#provideSaleHistory618View()}.
     */
    public static SaleHistory618Contract.View proxyProvideSaleHistory618View(SaleHistory618Module instance) {
        // Same null rule as get(), for a caller-supplied module instance.
        return Preconditions.checkNotNull(
                instance.provideSaleHistory618View(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
