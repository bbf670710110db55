/*
 * Gives Dagger a Factory for the file-list Model contract. get() pulls an
 * ArchivesCenterFileListModel from the stored Provider and hands it to the module's binding
 * method. It throws a NullPointerException with the given message if null comes back. create() is
 * the static constructor shortcut, and the static proxy repeats the checked binding with a
 * caller-supplied model.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterFileListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory implements Factory<ArchivesCenterFileListContract.Model> {
  private final ArchivesCenterFileListModule module;

  /**
   * Called on each get(). The factory keeps no result, so whether callers share one model is up to
   * this Provider.
   */
  private final Provider<ArchivesCenterFileListModel> modelProvider;

  public ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory(
      ArchivesCenterFileListModule module,
      Provider<ArchivesCenterFileListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCenterFileListContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesCenterFileListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory create(
      ArchivesCenterFileListModule module,
      Provider<ArchivesCenterFileListModel> modelProvider) {
    return new ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory(
        module, modelProvider);
  }

  public static ArchivesCenterFileListContract.Model proxyArchivesCenterFileListBindingModel(
      ArchivesCenterFileListModule instance, ArchivesCenterFileListModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesCenterFileListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
