/*
 * Builds NianBaoDetailContract.Model on request. get() asks modelProvider for a NianBaoDetailModel
 * and hands it to NianBaoDetailModule.NianBaoDetailBindingModel. create constructs the factory
 * from a module and provider, and proxyNianBaoDetailBindingModel applies the same conversion to a
 * model supplied directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;
import com.garnelio.module_workbench.mvp.model.NianBaoDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NianBaoDetailModule_NianBaoDetailBindingModelFactory
    implements Factory<NianBaoDetailContract.Model> {
  private final NianBaoDetailModule module;

  private final Provider<NianBaoDetailModel> modelProvider;

  public NianBaoDetailModule_NianBaoDetailBindingModelFactory(
      NianBaoDetailModule module, Provider<NianBaoDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NianBaoDetailContract.Model get() {
    // The provider is queried on each get(), and a null result from the module method is turned
    // into a NullPointerException with this message, so callers never receive null here.
    return Preconditions.checkNotNull(
        module.NianBaoDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NianBaoDetailModule_NianBaoDetailBindingModelFactory create(
      NianBaoDetailModule module, Provider<NianBaoDetailModel> modelProvider) {
    return new NianBaoDetailModule_NianBaoDetailBindingModelFactory(module, modelProvider);
  }

  public static NianBaoDetailContract.Model proxyNianBaoDetailBindingModel(
      NianBaoDetailModule instance, NianBaoDetailModel model) {
    // Skips the provider and converts the caller's model, with the same null check as get().
    return Preconditions.checkNotNull(
        instance.NianBaoDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
