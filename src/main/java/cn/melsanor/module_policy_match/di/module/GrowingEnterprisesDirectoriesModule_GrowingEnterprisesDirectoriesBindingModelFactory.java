/*
 * Builds GrowingEnterprisesDirectoriesContract.Model in two steps: it takes a
 * GrowingEnterprisesDirectoriesModel from its provider and passes it through the module's binding
 * method. Calling get() runs both steps on every call and caches nothing itself, so reuse of the
 * same instance must come from a scoping wrapper around the factory. The static proxy applies the
 * binding to a model the caller already holds and skips the provider. Both paths turn a null
 * return from the module into a NullPointerException with a fixed message.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;
import cn.melsanor.module_policy_match.mvp.model.GrowingEnterprisesDirectoriesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory implements Factory<GrowingEnterprisesDirectoriesContract.Model> {
    private final GrowingEnterprisesDirectoriesModule module;
    /**
     * Asked for a model each time get() runs. Whether the same model comes back depends on how
     * this provider is configured.
     */
    private final Provider<GrowingEnterprisesDirectoriesModel> modelProvider;

    public GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory(GrowingEnterprisesDirectoriesModule module, Provider<GrowingEnterprisesDirectoriesModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public GrowingEnterprisesDirectoriesContract.Model get() {
        // Provider first, module second: a failure inside model construction surfaces before the
        // binding method is reached.
        GrowingEnterprisesDirectoriesContract.Model provided = module.GrowingEnterprisesDirectoriesBindingModel(modelProvider.get());
        return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Captures the module and provider only. Calling create() has no side effects.
     */
    public static GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory create(GrowingEnterprisesDirectoriesModule module, Provider<GrowingEnterprisesDirectoriesModel> modelProvider) {
        return new GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory(module, modelProvider);
    }

    /**
     * The model argument is used directly, without going through a provider, but it is still
     * subject to the non-null check.
     */
    public static GrowingEnterprisesDirectoriesContract.Model proxyGrowingEnterprisesDirectoriesBindingModel(GrowingEnterprisesDirectoriesModule instance, GrowingEnterprisesDirectoriesModel model) {
        return Preconditions.checkNotNull(instance.GrowingEnterprisesDirectoriesBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
