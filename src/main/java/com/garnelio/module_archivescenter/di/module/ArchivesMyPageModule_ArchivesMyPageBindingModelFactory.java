/*
 * Builds the My page Model by fetching an ArchivesMyPageModel from its provider and passing it
 * through the module's binding method. Any null that comes back is rejected with a
 * NullPointerException. create() constructs the factory around a module and provider, and the
 * static proxy applies the binding to a model already in hand.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesMyPageModule_ArchivesMyPageBindingModelFactory
    implements Factory<ArchivesMyPageContract.Model> {
  private final ArchivesMyPageModule module;

  /**
   * This provider is consulted on every get(); reuse of one model depends on this provider, not on
   * this factory.
   */
  private final Provider<ArchivesMyPageModel> modelProvider;

  public ArchivesMyPageModule_ArchivesMyPageBindingModelFactory(
      ArchivesMyPageModule module, Provider<ArchivesMyPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesMyPageContract.Model get() {
    // The model is obtained before the module call, since the binding method cannot run without
    // its argument.
    return Preconditions.checkNotNull(
        module.ArchivesMyPageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesMyPageModule_ArchivesMyPageBindingModelFactory create(
      ArchivesMyPageModule module, Provider<ArchivesMyPageModel> modelProvider) {
    return new ArchivesMyPageModule_ArchivesMyPageBindingModelFactory(module, modelProvider);
  }

  public static ArchivesMyPageContract.Model proxyArchivesMyPageBindingModel(
      ArchivesMyPageModule instance, ArchivesMyPageModel model) {
    // The provider is bypassed here, so whatever model the caller passes is returned after the
    // null check.
    return Preconditions.checkNotNull(
        instance.ArchivesMyPageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
