/*
 * Supplies the AdvanceMatchContract.View held by an AdvanceMatchModule by calling its provide
 * method. The instance path (get) and the static proxy both call that method and throw a
 * NullPointerException if it returns null. As a result, a module built with a null view fails at
 * injection time, not later.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceMatchModule_ProvideAdvanceMatchViewFactory implements Factory<AdvanceMatchContract.View> {
    private final AdvanceMatchModule module;

    public AdvanceMatchModule_ProvideAdvanceMatchViewFactory(AdvanceMatchModule module) {
        this.module = module;
    }

    @Override
    public AdvanceMatchContract.View get() {
        // Returns whatever view the module was built with. No new object is made here.
        AdvanceMatchContract.View provided = module.provideAdvanceMatchView();
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores only the module. The view is read lazily on each get().
     */
    public static AdvanceMatchModule_ProvideAdvanceMatchViewFactory create(AdvanceMatchModule module) {
        return new AdvanceMatchModule_ProvideAdvanceMatchViewFactory(module);
    }

    /**
     * Does the same lookup as get() for callers that hold the module directly.
     */
    public static AdvanceMatchContract.View proxyProvideAdvanceMatchView(AdvanceMatchModule instance) {
        return Preconditions.checkNotNull(instance.provideAdvanceMatchView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
