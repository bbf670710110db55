/*
 * Builds the upload list's contract Model by taking an ArchivesUploadListModel from the stored
 * Provider and routing it through the module's binding method. create() pairs a module with a
 * Provider, and get() performs a new lookup on each call. The static proxy skips the Provider and
 * calls the module with a model the caller supplies. A null result throws NullPointerException
 * with a fixed message on both paths.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesUploadListModule_ArchivesUploadListBindingModelFactory
    implements Factory<ArchivesUploadListContract.Model> {
  private final ArchivesUploadListModule module;

  /**
   * Queried once per get(); this factory keeps no copy, so sharing of one model across calls is up
   * to the Provider.
   */
  private final Provider<ArchivesUploadListModel> modelProvider;

  public ArchivesUploadListModule_ArchivesUploadListBindingModelFactory(
      ArchivesUploadListModule module, Provider<ArchivesUploadListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesUploadListContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesUploadListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesUploadListModule_ArchivesUploadListBindingModelFactory create(
      ArchivesUploadListModule module, Provider<ArchivesUploadListModel> modelProvider) {
    return new ArchivesUploadListModule_ArchivesUploadListBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link ArchivesUploadListModule#ArchivesUploadListBindingModel(ArchivesUploadListModel)}. */
  public static ArchivesUploadListContract.Model proxyArchivesUploadListBindingModel(
      ArchivesUploadListModule instance, ArchivesUploadListModel model) {
    // Same null rule as get(), applied to the caller's module and model without any Provider
    // lookup.
    return Preconditions.checkNotNull(
        instance.ArchivesUploadListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
