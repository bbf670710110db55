/*
 * Supplies the file-detail Contract.Model to Dagger. get() pulls a FileDetailModel from
 * modelProvider, passes it through FileDetailModule.FileDetailBindingModel and rejects a null
 * result. create gives a reusable factory over the same module and provider. The static proxy runs
 * the binding once on a module and a model the caller already holds, with no provider.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileDetailModule_FileDetailBindingModelFactory implements Factory<FileDetailContract.Model> {
  private final FileDetailModule module;

  private final Provider<FileDetailModel> modelProvider;

  public FileDetailModule_FileDetailBindingModelFactory(FileDetailModule module,
      Provider<FileDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FileDetailContract.Model get() {
    // The provider is asked on every call. Preconditions.checkNotNull throws a
    // NullPointerException carrying this message if the module returns null, so a bad binding
    // fails here, at provision time.
    return Preconditions.checkNotNull(module.FileDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileDetailModule_FileDetailBindingModelFactory create(FileDetailModule module,
      Provider<FileDetailModel> modelProvider) {
    return new FileDetailModule_FileDetailBindingModelFactory(module, modelProvider);
  }

  public static FileDetailContract.Model proxyFileDetailBindingModel(FileDetailModule instance,
      FileDetailModel model) {
    // Runs the same not-null check as get(), but on the caller's model, so the two paths behave
    // alike.
    return Preconditions.checkNotNull(instance.FileDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
