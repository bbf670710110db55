/*
 * Dagger factory for the ArchivesFilePageContract.Model binding. get() asks modelProvider for an
 * ArchivesFilePageModel, passes it through the module's binding method and returns the result
 * under the contract type. The factory stores no instance, so any reuse of one model must come
 * from the provider or the component.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFilePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFilePageModule_ArchivesFilePageBindingModelFactory implements Factory<ArchivesFilePageContract.Model> {
  private final ArchivesFilePageModule module;

  private final Provider<ArchivesFilePageModel> modelProvider;

  public ArchivesFilePageModule_ArchivesFilePageBindingModelFactory(
      ArchivesFilePageModule module, Provider<ArchivesFilePageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFilePageContract.Model get() {
    // The provider is read first, then the module is called. A null from the module makes
    // checkNotNull throw NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(
        module.ArchivesFilePageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFilePageModule_ArchivesFilePageBindingModelFactory create(
      ArchivesFilePageModule module, Provider<ArchivesFilePageModel> modelProvider) {
    return new ArchivesFilePageModule_ArchivesFilePageBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ArchivesFilePageModule#ArchivesFilePageBindingModel(ArchivesFilePageModel)}. */
  public static ArchivesFilePageContract.Model proxyArchivesFilePageBindingModel(
      ArchivesFilePageModule instance, ArchivesFilePageModel model) {
    // Same null-checked call as get(), for code that already holds the module and the model rather
    // than a provider.
    return Preconditions.checkNotNull(
        instance.ArchivesFilePageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
