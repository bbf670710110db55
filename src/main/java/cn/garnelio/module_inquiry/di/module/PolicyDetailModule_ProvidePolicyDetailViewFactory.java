/*
 * Produces PolicyDetailContract's View from the module it holds, and fails when that module's view
 * is null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyDetailModule_ProvidePolicyDetailViewFactory implements Factory<PolicyDetailContract.View> {
    private final PolicyDetailModule module;

    public PolicyDetailModule_ProvidePolicyDetailViewFactory(PolicyDetailModule module) {
        this.module = module;
    }

    @Override
    public PolicyDetailContract.View get() {
        // Example: a PolicyDetailModule built with null makes this throw NullPointerException
        // rather than return null.
        return Preconditions.checkNotNull(module.providePolicyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyDetailModule_ProvidePolicyDetailViewFactory create(PolicyDetailModule module) {
        return new PolicyDetailModule_ProvidePolicyDetailViewFactory(module);
    }

    /**
     * Static form that reads the view from a module given per call, with the same null check.
     */
    public static PolicyDetailContract.View proxyProvidePolicyDetailView(PolicyDetailModule instance) {
        return Preconditions.checkNotNull(instance.providePolicyDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
