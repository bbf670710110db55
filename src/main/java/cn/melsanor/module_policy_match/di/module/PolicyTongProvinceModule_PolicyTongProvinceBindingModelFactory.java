/*
 * Resolves the province contract's Model for the graph. Every get() fetches a
 * PolicyTongProvinceModel from the provider, passes it to the module's binding method and throws
 * if the result is null. create() is a static shortcut for the constructor. The static proxy
 * performs the binding on a model the caller supplies, without any provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongProvinceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory implements Factory<PolicyTongProvinceContract.Model> {
    private final PolicyTongProvinceModule module;

    /**
     * Consulted once per get(); this class keeps no instance itself.
     */
    private final Provider<PolicyTongProvinceModel> modelProvider;

    public PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory(
            PolicyTongProvinceModule module,
            Provider<PolicyTongProvinceModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyTongProvinceContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyTongProvinceBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory create(
            PolicyTongProvinceModule module, Provider<PolicyTongProvinceModel> modelProvider) {
        return new PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory(module, modelProvider);
    }

    public static PolicyTongProvinceContract.Model proxyPolicyTongProvinceBindingModel(
            PolicyTongProvinceModule instance, PolicyTongProvinceModel model) {
        // Uses the same null check as get(), so a null from the module becomes a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.PolicyTongProvinceBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
