/*
 * Creates LatestPolicyContract.Model by getting a LatestPolicyModel from its provider and passing
 * it through LatestPolicyModule's binding method. Calling get() does both steps each time, with no
 * caching of its own. The static proxy works on a model the caller passes in. A null from the
 * module is rejected with a NullPointerException on either path.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;
import cn.melsanor.module_policy_match.mvp.model.LatestPolicyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestPolicyModule_LatestPolicyBindingModelFactory implements Factory<LatestPolicyContract.Model> {
    private final LatestPolicyModule module;
    /**
     * Queried again on every get(). Any sharing of the model is up to how the provider was built.
     */
    private final Provider<LatestPolicyModel> modelProvider;

    public LatestPolicyModule_LatestPolicyBindingModelFactory(LatestPolicyModule module, Provider<LatestPolicyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LatestPolicyContract.Model get() {
        // The model is built before the module is consulted, so errors in construction appear
        // first.
        LatestPolicyContract.Model provided = module.LatestPolicyBindingModel(modelProvider.get());
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stores the collaborators. No model is produced until get().
     */
    public static LatestPolicyModule_LatestPolicyBindingModelFactory create(LatestPolicyModule module, Provider<LatestPolicyModel> modelProvider) {
        return new LatestPolicyModule_LatestPolicyBindingModelFactory(module, modelProvider);
    }

    /**
     * Takes the model directly, bypassing the provider, and still enforces the non-null rule.
     */
    public static LatestPolicyContract.Model proxyLatestPolicyBindingModel(LatestPolicyModule instance, LatestPolicyModel model) {
        return Preconditions.checkNotNull(instance.LatestPolicyBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
