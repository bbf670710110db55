/*
 * Produces MainPolicyMatchContract.Model by taking a MainPolicyMatchModel from its provider and
 * passing it through the module's binding method. Each get() repeats both steps, so caching for
 * the activity scope must be layered on top. The static proxy does the binding for a model
 * supplied by the caller. A null from the module raises a NullPointerException on either path.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;
import cn.melsanor.module_policy_match.mvp.model.MainPolicyMatchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainPolicyMatchModule_MainPolicyMatchBindingModelFactory implements Factory<MainPolicyMatchContract.Model> {
    private final MainPolicyMatchModule module;
    /**
     * Called again on each get(). Whether it returns the same model each time depends on its
     * setup.
     */
    private final Provider<MainPolicyMatchModel> modelProvider;

    public MainPolicyMatchModule_MainPolicyMatchBindingModelFactory(MainPolicyMatchModule module, Provider<MainPolicyMatchModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MainPolicyMatchContract.Model get() {
        // The provider runs before the module, so model-construction failures surface ahead of the
        // binding call.
        MainPolicyMatchContract.Model provided = module.MainPolicyMatchBindingModel(modelProvider.get());
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * No work happens here beyond keeping the module and provider.
     */
    public static MainPolicyMatchModule_MainPolicyMatchBindingModelFactory create(MainPolicyMatchModule module, Provider<MainPolicyMatchModel> modelProvider) {
        return new MainPolicyMatchModule_MainPolicyMatchBindingModelFactory(module, modelProvider);
    }

    /**
     * Bypasses the provider and binds the given model, keeping the non-null check.
     */
    public static MainPolicyMatchContract.Model proxyMainPolicyMatchBindingModel(MainPolicyMatchModule instance, MainPolicyMatchModel model) {
        return Preconditions.checkNotNull(instance.MainPolicyMatchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
