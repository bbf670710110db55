/*
 * Hands out the LatestPolicyContract.View stored in a LatestPolicyModule, reading it through the
 * module's provide method. Both get() and the static proxy throw a NullPointerException if that
 * method returns null, so a null view fails at injection, not when the presenter first uses it.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LatestPolicyModule_ProvideLatestPolicyViewFactory implements Factory<LatestPolicyContract.View> {
    private final LatestPolicyModule module;

    public LatestPolicyModule_ProvideLatestPolicyViewFactory(LatestPolicyModule module) {
        this.module = module;
    }

    @Override
    public LatestPolicyContract.View get() {
        // No view is constructed here. The view the module was given is passed through.
        LatestPolicyContract.View provided = module.provideLatestPolicyView();
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Captures the module only. The view is read lazily.
     */
    public static LatestPolicyModule_ProvideLatestPolicyViewFactory create(LatestPolicyModule module) {
        return new LatestPolicyModule_ProvideLatestPolicyViewFactory(module);
    }

    /**
     * The same checked call, for code that holds the module directly.
     */
    public static LatestPolicyContract.View proxyProvideLatestPolicyView(LatestPolicyModule instance) {
        return Preconditions.checkNotNull(instance.provideLatestPolicyView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
