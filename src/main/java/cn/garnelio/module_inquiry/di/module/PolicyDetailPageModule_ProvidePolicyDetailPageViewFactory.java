/*
 * Produces PolicyDetailPageContract's View from the module it holds, and throws when that module's
 * view is null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory implements Factory<PolicyDetailPageContract.View> {
    private final PolicyDetailPageModule module;

    public PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory(PolicyDetailPageModule module) {
        this.module = module;
    }

    @Override
    public PolicyDetailPageContract.View get() {
        // Example: a PolicyDetailPageModule built with null makes this throw NullPointerException
        // with the message below rather than return null.
        return Preconditions.checkNotNull(module.providePolicyDetailPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory create(PolicyDetailPageModule module) {
        return new PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory(module);
    }

    /**
     * Static form that reads the view from a module given per call, keeping the same null check.
     */
    public static PolicyDetailPageContract.View proxyProvidePolicyDetailPageView(PolicyDetailPageModule instance) {
        return Preconditions.checkNotNull(instance.providePolicyDetailPageView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
