/*
 * Hands the matching contract's View to the Dagger graph by asking the stored module for it on
 * each get(), with no provider inputs. create() wraps a module, and the static proxy performs the
 * same lookup on a given module instance.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory implements Factory<PolicyTongMatchingContract.View> {
    private final PolicyTongMatchingModule module;

    public PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory(
            PolicyTongMatchingModule module) {
        this.module = module;
    }

    @Override
    public PolicyTongMatchingContract.View get() {
        // A null from the module becomes a NullPointerException carrying this message, so a View
        // is never injected as null.
        return Preconditions.checkNotNull(
                module.providePolicyTongMatchingView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory create(
            PolicyTongMatchingModule module) {
        return new PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory(module);
    }

    public static PolicyTongMatchingContract.View proxyProvidePolicyTongMatchingView(
            PolicyTongMatchingModule instance) {
        return Preconditions.checkNotNull(
                instance.providePolicyTongMatchingView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
