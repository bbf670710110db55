/*
 * Yields the policy search contract's View by asking the module on each get(). Because the module
 * returns its stored view, repeated calls give the same object. create() wraps a module, and the
 * static proxy runs the lookup on a given module.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory implements Factory<PolicyTongSearchContract.View> {
    private final PolicyTongSearchModule module;

    public PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory(
            PolicyTongSearchModule module) {
        this.module = module;
    }

    @Override
    public PolicyTongSearchContract.View get() {
        // Throws NullPointerException with the message below if the module holds a null view, so
        // null is never injected.
        return Preconditions.checkNotNull(
                module.providePolicyTongSearchView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory create(
            PolicyTongSearchModule module) {
        return new PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory(module);
    }

    public static PolicyTongSearchContract.View proxyProvidePolicyTongSearchView(
            PolicyTongSearchModule instance) {
        return Preconditions.checkNotNull(
                instance.providePolicyTongSearchView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
