/*
 * Factory that yields AllServiceContract.Model: get asks modelProvider for an AllServiceModel,
 * passes it through the module's binding method, and throws NullPointerException with the given
 * message if the result is null. The static create pairs a module with a provider for repeated
 * use, while the static proxy applies the same binding once to a model the caller already holds.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.AllServiceContract;
import cn.garnelio.module_main.mvp.model.AllServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllServiceModule_AllServiceBindingModelFactory implements Factory<AllServiceContract.Model> {
  private final AllServiceModule module;

  private final Provider<AllServiceModel> modelProvider;

  public AllServiceModule_AllServiceBindingModelFactory(AllServiceModule module,
      Provider<AllServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllServiceContract.Model get() {
    // Each call queries modelProvider again and this class stores nothing, so whether the same
    // model comes back depends on the provider passed in.
    return Preconditions.checkNotNull(module.AllServiceBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AllServiceModule_AllServiceBindingModelFactory create(AllServiceModule module,
      Provider<AllServiceModel> modelProvider) {
    return new AllServiceModule_AllServiceBindingModelFactory(module, modelProvider);
  }

  public static AllServiceContract.Model proxyAllServiceBindingModel(AllServiceModule instance,
      AllServiceModel model) {
    return Preconditions.checkNotNull(instance.AllServiceBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
