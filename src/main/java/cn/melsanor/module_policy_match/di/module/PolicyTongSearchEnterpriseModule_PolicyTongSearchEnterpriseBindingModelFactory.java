/*
 * Produces the enterprise search contract's Model for the graph. On get() it takes a
 * PolicyTongSearchEnterpriseModel from the provider, sends it through the module's binding method
 * and rejects null with an exception. The static create() builds the factory. The static proxy
 * runs the same binding and check on a model given directly, bypassing the provider.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchEnterpriseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory implements Factory<PolicyTongSearchEnterpriseContract.Model> {
    private final PolicyTongSearchEnterpriseModule module;

    /**
     * Called on every get(). Any reuse of the model is decided by this provider, since the factory
     * stores no result.
     */
    private final Provider<PolicyTongSearchEnterpriseModel> modelProvider;

    public PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory(
            PolicyTongSearchEnterpriseModule module,
            Provider<PolicyTongSearchEnterpriseModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PolicyTongSearchEnterpriseContract.Model get() {
        return Preconditions.checkNotNull(
                module.PolicyTongSearchEnterpriseBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory create(
            PolicyTongSearchEnterpriseModule module,
            Provider<PolicyTongSearchEnterpriseModel> modelProvider) {
        return new PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory(module, modelProvider);
    }

    public static PolicyTongSearchEnterpriseContract.Model proxyPolicyTongSearchEnterpriseBindingModel(
            PolicyTongSearchEnterpriseModule instance, PolicyTongSearchEnterpriseModel model) {
        // Mirrors get()'s check, so both entry points throw NullPointerException with the same
        // message on a null result.
        return Preconditions.checkNotNull(
                instance.PolicyTongSearchEnterpriseBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
