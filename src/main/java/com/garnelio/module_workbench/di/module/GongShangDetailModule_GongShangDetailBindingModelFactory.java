/*
 * Dagger Factory producing GongShangDetailContract.Model. get fetches a GongShangDetailModel from
 * modelProvider, sends it through the module's binding method and rejects null. The static create
 * constructs the factory from a module plus provider. The proxy method performs the binding on a
 * model supplied by the caller, bypassing the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;
import com.garnelio.module_workbench.mvp.model.GongShangDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GongShangDetailModule_GongShangDetailBindingModelFactory implements Factory<GongShangDetailContract.Model> {
  private final GongShangDetailModule module;

  private final Provider<GongShangDetailModel> modelProvider;

  public GongShangDetailModule_GongShangDetailBindingModelFactory(GongShangDetailModule module, Provider<GongShangDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GongShangDetailContract.Model get() {
    // The provider is consulted on each get, so sharing depends on it. A null from the binding
    // method raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.GongShangDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GongShangDetailModule_GongShangDetailBindingModelFactory create(
      GongShangDetailModule module, Provider<GongShangDetailModel> modelProvider) {
    return new GongShangDetailModule_GongShangDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the binding to a caller-held module and model, with the same null rejection as get.
   */
  public static GongShangDetailContract.Model proxyGongShangDetailBindingModel(
      GongShangDetailModule instance, GongShangDetailModel model) {
    return Preconditions.checkNotNull(instance.GongShangDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
