/*
 * Supplies AdvanceMatchContract.Model by taking an AdvanceMatchModel from its provider and passing
 * it through the module's binding method. Calling get() repeats that work on each call, and any
 * per-activity caching must come from a wrapper around this factory. The static proxy runs the
 * same module method on a model the caller already holds. Both paths throw a NullPointerException
 * with the given message if the module returns null.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;
import cn.melsanor.module_policy_match.mvp.model.AdvanceMatchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvanceMatchModule_AdvanceMatchBindingModelFactory implements Factory<AdvanceMatchContract.Model> {
    private final AdvanceMatchModule module;
    /**
     * Asked for a fresh model on every get(). Whether that model is shared depends on how the
     * provider was built.
     */
    private final Provider<AdvanceMatchModel> modelProvider;

    public AdvanceMatchModule_AdvanceMatchBindingModelFactory(AdvanceMatchModule module, Provider<AdvanceMatchModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AdvanceMatchContract.Model get() {
        // The model is obtained first, so a failure while building it shows up before the module
        // method runs.
        AdvanceMatchContract.Model provided = module.AdvanceMatchBindingModel(modelProvider.get());
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Bundles the module and provider without doing any work. No model is created until get() is
     * called.
     */
    public static AdvanceMatchModule_AdvanceMatchBindingModelFactory create(AdvanceMatchModule module, Provider<AdvanceMatchModel> modelProvider) {
        return new AdvanceMatchModule_AdvanceMatchBindingModelFactory(module, modelProvider);
    }

    /**
     * Skips the provider and uses the model passed in. Even so, the null check still applies.
     */
    public static AdvanceMatchContract.Model proxyAdvanceMatchBindingModel(AdvanceMatchModule instance, AdvanceMatchModel model) {
        return Preconditions.checkNotNull(instance.AdvanceMatchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
