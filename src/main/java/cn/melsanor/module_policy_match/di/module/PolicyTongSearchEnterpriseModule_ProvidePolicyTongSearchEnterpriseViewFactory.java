/*
 * Produces the enterprise search contract's View by calling the module on each get(). Since the
 * module returns the view it stored at construction, every call hands back that object. create()
 * wraps a module, and the static proxy does the same call on a module the caller holds.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory implements Factory<PolicyTongSearchEnterpriseContract.View> {
    private final PolicyTongSearchEnterpriseModule module;

    public PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory(
            PolicyTongSearchEnterpriseModule module) {
        this.module = module;
    }

    @Override
    public PolicyTongSearchEnterpriseContract.View get() {
        // A null view in the module becomes a NullPointerException with this message, so injection
        // fails at once instead of passing null on.
        return Preconditions.checkNotNull(
                module.providePolicyTongSearchEnterpriseView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory create(
            PolicyTongSearchEnterpriseModule module) {
        return new PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory(module);
    }

    public static PolicyTongSearchEnterpriseContract.View proxyProvidePolicyTongSearchEnterpriseView(
            PolicyTongSearchEnterpriseModule instance) {
        return Preconditions.checkNotNull(
                instance.providePolicyTongSearchEnterpriseView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
