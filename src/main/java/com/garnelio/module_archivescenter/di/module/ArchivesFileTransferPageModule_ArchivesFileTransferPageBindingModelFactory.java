/*
 * Dagger factory for ArchivesFileTransferPageContract.Model. get() asks modelProvider for an
 * ArchivesFileTransferPageModel, lets ArchivesFileTransferPageBindingModel return it under the
 * contract type, and throws NullPointerException on a null result. Nothing is cached in this
 * class: every get() reaches the provider again, and the ActivityScope on the module method is
 * applied outside it.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory implements Factory<ArchivesFileTransferPageContract.Model> {
  private final ArchivesFileTransferPageModule module;

  private final Provider<ArchivesFileTransferPageModel> modelProvider;

  public ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory(
      ArchivesFileTransferPageModule module, Provider<ArchivesFileTransferPageModel> modelProvider) {
    this.module = module;
    // Held as a provider so the model is requested only when get() runs, not when the factory is
    // built.
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileTransferPageContract.Model get() {
    // The module returns its argument, so this check fails only if modelProvider gave null.
    return Preconditions.checkNotNull(
        module.ArchivesFileTransferPageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory create(
      ArchivesFileTransferPageModule module,
      Provider<ArchivesFileTransferPageModel> modelProvider) {
    return new ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesFileTransferPageModule#ArchivesFileTransferPageBindingModel(ArchivesFileTransferPageModel)}.
   */
  public static ArchivesFileTransferPageContract.Model proxyArchivesFileTransferPageBindingModel(
      ArchivesFileTransferPageModule instance, ArchivesFileTransferPageModel model) {
    // Static equivalent of get() for code holding both the module and model.
    return Preconditions.checkNotNull(
        instance.ArchivesFileTransferPageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
