/*
 * Resolves the distribution contract's Model for the graph. get() fetches a
 * PolicyZJTXDistributionModel from the provider, forwards it to the module's binding method and
 * throws if that returns null. The static create() builds the factory from a module and a
 * provider. The static proxy runs the binding on a model the caller already has, without using a
 * provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyZJTXDistributionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory implements Factory<PolicyZJTXDistributionContract.Model> {
    private final PolicyZJTXDistributionModule module;

    /**
     * Queried on each get(). Reuse of the model instance depends on this provider, because the
     * factory keeps no copy.
     */
    private final Provider<PolicyZJTXDistributionModel> modelProvider;

    public PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory(
            PolicyZJTXDistributionModule module,
            Provider<PolicyZJTXDistributionModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyZJTXDistributionContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyZJTXDistributionBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory create(
            PolicyZJTXDistributionModule module,
            Provider<PolicyZJTXDistributionModel> modelProvider) {
        return new PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory(module, modelProvider);
    }

    public static PolicyZJTXDistributionContract.Model proxyPolicyZJTXDistributionBindingModel(
            PolicyZJTXDistributionModule instance, PolicyZJTXDistributionModel model) {
        // Uses the same null check as get(), so both paths report a null module result with
        // NullPointerException and this message.
        return Preconditions.checkNotNull(
                instance.PolicyZJTXDistributionBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
