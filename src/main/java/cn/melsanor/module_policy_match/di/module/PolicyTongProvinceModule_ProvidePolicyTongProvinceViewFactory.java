/*
 * Resolves the province contract's View by asking the module on each get(). Because the module
 * stores the constructor's view, all calls return that same object. create() wraps a module, and
 * the static proxy performs the lookup on a module instance.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory implements Factory<PolicyTongProvinceContract.View> {
    private final PolicyTongProvinceModule module;

    public PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory(
            PolicyTongProvinceModule module) {
        this.module = module;
    }

    @Override
    public PolicyTongProvinceContract.View get() {
        // If the module was built with a null view, this throws NullPointerException instead of
        // returning null.
        return Preconditions.checkNotNull(
                module.providePolicyTongProvinceView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory create(
            PolicyTongProvinceModule module) {
        return new PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory(module);
    }

    public static PolicyTongProvinceContract.View proxyProvidePolicyTongProvinceView(
            PolicyTongProvinceModule instance) {
        return Preconditions.checkNotNull(
                instance.providePolicyTongProvinceView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
