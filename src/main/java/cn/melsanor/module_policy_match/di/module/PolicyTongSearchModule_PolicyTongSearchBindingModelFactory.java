/*
 * Yields the policy search contract's Model to the graph. Each get() takes a PolicyTongSearchModel
 * from the provider, runs it through the module's binding method and throws on a null result. The
 * static create() constructs the factory. The static proxy applies the binding and null check to a
 * model given by the caller.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongSearchModule_PolicyTongSearchBindingModelFactory implements Factory<PolicyTongSearchContract.Model> {
    private final PolicyTongSearchModule module;

    /**
     * Asked afresh on every get(); the factory caches nothing.
     */
    private final Provider<PolicyTongSearchModel> modelProvider;

    public PolicyTongSearchModule_PolicyTongSearchBindingModelFactory(
            PolicyTongSearchModule module,
            Provider<PolicyTongSearchModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyTongSearchContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyTongSearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongSearchModule_PolicyTongSearchBindingModelFactory create(
            PolicyTongSearchModule module, Provider<PolicyTongSearchModel> modelProvider) {
        return new PolicyTongSearchModule_PolicyTongSearchBindingModelFactory(module, modelProvider);
    }

    public static PolicyTongSearchContract.Model proxyPolicyTongSearchBindingModel(
            PolicyTongSearchModule instance, PolicyTongSearchModel model) {
        // Uses the same check as get(), so a null from the module throws NullPointerException here
        // as well.
        return Preconditions.checkNotNull(
                instance.PolicyTongSearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
