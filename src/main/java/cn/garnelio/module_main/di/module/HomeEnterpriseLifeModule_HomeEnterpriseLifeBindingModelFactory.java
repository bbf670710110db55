/*
 * Factory for HomeEnterpriseLifeContract.Model: each get takes a HomeEnterpriseLifeModel from
 * modelProvider, runs it through the module's binding method, and throws NullPointerException with
 * the given message if the result is null. The static create pairs a module with a provider, and
 * the static proxy applies the binding to a model already in hand.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;
import cn.garnelio.module_main.mvp.model.HomeEnterpriseLifeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory implements Factory<HomeEnterpriseLifeContract.Model> {
  private final HomeEnterpriseLifeModule module;

  /**
   * Queried on every get, and this class caches nothing, so whether the model is shared across
   * calls depends on this provider.
   */
  private final Provider<HomeEnterpriseLifeModel> modelProvider;

  public HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory(
      HomeEnterpriseLifeModule module, Provider<HomeEnterpriseLifeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeEnterpriseLifeContract.Model get() {
    return Preconditions.checkNotNull(module.HomeEnterpriseLifeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory create(
      HomeEnterpriseLifeModule module, Provider<HomeEnterpriseLifeModel> modelProvider) {
    return new HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory(module, modelProvider);
  }

  public static HomeEnterpriseLifeContract.Model proxyHomeEnterpriseLifeBindingModel(
      HomeEnterpriseLifeModule instance, HomeEnterpriseLifeModel model) {
    return Preconditions.checkNotNull(instance.HomeEnterpriseLifeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
