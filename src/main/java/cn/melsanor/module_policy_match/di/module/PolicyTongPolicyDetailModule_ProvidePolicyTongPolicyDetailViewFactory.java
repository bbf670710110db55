/*
 * Supplies the policy detail contract's View by calling the module's provide method on each get().
 * The module returns the view it was constructed with, so every call yields that same object.
 * create() wraps a module, and the static proxy does the lookup on a module passed in.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory implements Factory<PolicyTongPolicyDetailContract.View> {
    private final PolicyTongPolicyDetailModule module;

    public PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory(
            PolicyTongPolicyDetailModule module) {
        this.module = module;
    }

    @Override
    public PolicyTongPolicyDetailContract.View get() {
        // A module constructed with a null view throws NullPointerException here with the message
        // below, rather than injecting null.
        return Preconditions.checkNotNull(
                module.providePolicyTongPolicyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory create(
            PolicyTongPolicyDetailModule module) {
        return new PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory(module);
    }

    public static PolicyTongPolicyDetailContract.View proxyProvidePolicyTongPolicyDetailView(
            PolicyTongPolicyDetailModule instance) {
        return Preconditions.checkNotNull(
                instance.providePolicyTongPolicyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
