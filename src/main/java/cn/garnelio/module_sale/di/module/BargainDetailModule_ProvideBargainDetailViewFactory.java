/*
 * Returns the bargain detail View that was given to BargainDetailModule, reading it through the
 * module on each request and refusing null.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BargainDetailModule_ProvideBargainDetailViewFactory implements Factory<BargainDetailContract.View> {
    /**
     * The factory keeps no copy of the View; each get() reads it from this module.
     */
    private final BargainDetailModule module;

    public BargainDetailModule_ProvideBargainDetailViewFactory(BargainDetailModule module) {
        this.module = module;
    }

    @Override
    public BargainDetailContract.View get() {
        // A module built with a null view fails here, as a NullPointerException carrying the
        // message below, not when the module was constructed.
        return Preconditions.checkNotNull(
                module.provideBargainDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BargainDetailModule_ProvideBargainDetailViewFactory create(BargainDetailModule module) {
        // Stores the module without checking it; a null module only fails once get() dereferences
        // it.
        return new BargainDetailModule_ProvideBargainDetailViewFactory(module);
    }

    /**
     * Proxies {@link BargainDetailModule#provideBargainDetailView()}.
     */
    public static BargainDetailContract.View proxyProvideBargainDetailView(BargainDetailModule instance) {
        // Same null check as get(), applied to a module instance the caller supplies directly.
        return Preconditions.checkNotNull(
                instance.provideBargainDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
