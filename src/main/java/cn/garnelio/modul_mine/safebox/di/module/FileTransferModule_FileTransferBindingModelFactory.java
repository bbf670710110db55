/*
 * Supplies the file-transfer Contract.Model to Dagger. get() asks modelProvider for a
 * FileTransferModel, routes it through FileTransferModule.FileTransferBindingModel and rejects
 * null. create wraps a module and a provider for repeated use. The static proxy runs the binding
 * once on a module and a model the caller already holds.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileTransferModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileTransferModule_FileTransferBindingModelFactory implements Factory<FileTransferContract.Model> {
  private final FileTransferModule module;

  private final Provider<FileTransferModel> modelProvider;

  public FileTransferModule_FileTransferBindingModelFactory(FileTransferModule module,
      Provider<FileTransferModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileTransferContract.Model get() {
    // A fresh provider lookup happens on every call. checkNotNull throws a NullPointerException
    // with this message when the module returns null.
    return Preconditions.checkNotNull(module.FileTransferBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileTransferModule_FileTransferBindingModelFactory create(FileTransferModule module,
      Provider<FileTransferModel> modelProvider) {
    return new FileTransferModule_FileTransferBindingModelFactory(module, modelProvider);
  }

  public static FileTransferContract.Model proxyFileTransferBindingModel(FileTransferModule instance,
      FileTransferModel model) {
    // Runs the same check as get(), but on a model supplied directly instead of through the
    // provider.
    return Preconditions.checkNotNull(instance.FileTransferBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
