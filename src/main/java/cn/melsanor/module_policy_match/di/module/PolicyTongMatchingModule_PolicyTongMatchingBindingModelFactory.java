/*
 * Hands the matching contract's Model to the Dagger graph. Each get() pulls a
 * PolicyTongMatchingModel from the stored provider, passes it through the module's binding method
 * and refuses a null result. The static create() builds the factory from a module and a provider.
 * The static proxy applies the same binding to a model the caller already holds.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMatchingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory implements Factory<PolicyTongMatchingContract.Model> {
    private final PolicyTongMatchingModule module;

    /**
     * Asked on every get(). Whether repeated calls yield one model or new ones depends on this
     * provider, since the factory stores no result.
     */
    private final Provider<PolicyTongMatchingModel> modelProvider;

    public PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory(
            PolicyTongMatchingModule module,
            Provider<PolicyTongMatchingModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyTongMatchingContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyTongMatchingBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory create(
            PolicyTongMatchingModule module, Provider<PolicyTongMatchingModel> modelProvider) {
        return new PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory(module, modelProvider);
    }

    public static PolicyTongMatchingContract.Model proxyPolicyTongMatchingBindingModel(
            PolicyTongMatchingModule instance, PolicyTongMatchingModel model) {
        // Uses the same null check as get(), so both paths fail alike with NullPointerException
        // when the module returns null.
        return Preconditions.checkNotNull(
                instance.PolicyTongMatchingBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
