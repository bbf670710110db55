/*
 * Supplies the policy detail contract's Model to the graph. get() asks the stored provider for a
 * PolicyTongPolicyDetailModel, routes it through the module's binding method and throws if that
 * yields null. create() pairs a module with a provider, while the static proxy runs the binding on
 * a model passed in directly and skips the provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongPolicyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory implements Factory<PolicyTongPolicyDetailContract.Model> {
    private final PolicyTongPolicyDetailModule module;

    /**
     * Read on each get(), so any reuse of the model instance comes from this provider and not from
     * this class.
     */
    private final Provider<PolicyTongPolicyDetailModel> modelProvider;

    public PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory(
            PolicyTongPolicyDetailModule module,
            Provider<PolicyTongPolicyDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyTongPolicyDetailContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyTongPolicyDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory create(
            PolicyTongPolicyDetailModule module, Provider<PolicyTongPolicyDetailModel> modelProvider) {
        return new PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory(module, modelProvider);
    }

    public static PolicyTongPolicyDetailContract.Model proxyPolicyTongPolicyDetailBindingModel(
            PolicyTongPolicyDetailModule instance, PolicyTongPolicyDetailModel model) {
        // Shares get()'s null check, so a module returning null throws NullPointerException here
        // too.
        return Preconditions.checkNotNull(
                instance.PolicyTongPolicyDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
