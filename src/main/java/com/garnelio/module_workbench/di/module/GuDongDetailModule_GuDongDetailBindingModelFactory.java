/*
 * Dagger Factory for GuDongDetailContract.Model. get obtains a GuDongDetailModel from
 * modelProvider, routes it through the module's binding method and rejects a null result. create
 * pairs a module with a provider. The static proxy applies the binding to a model the caller
 * passes in, without touching any provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;
import com.garnelio.module_workbench.mvp.model.GuDongDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuDongDetailModule_GuDongDetailBindingModelFactory implements Factory<GuDongDetailContract.Model> {
  private final GuDongDetailModule module;

  private final Provider<GuDongDetailModel> modelProvider;

  public GuDongDetailModule_GuDongDetailBindingModelFactory(GuDongDetailModule module, Provider<GuDongDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GuDongDetailContract.Model get() {
    // Each call goes back to modelProvider, so whether models are shared is up to that provider. A
    // null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.GuDongDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuDongDetailModule_GuDongDetailBindingModelFactory create(
      GuDongDetailModule module, Provider<GuDongDetailModel> modelProvider) {
    return new GuDongDetailModule_GuDongDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Binds a caller-supplied model through the given module, with the same null check as get.
   */
  public static GuDongDetailContract.Model proxyGuDongDetailBindingModel(GuDongDetailModule instance,
      GuDongDetailModel model) {
    return Preconditions.checkNotNull(instance.GuDongDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
