/*
 * Exposes FileTransferModule.provideFileTransferView as a Dagger Factory, returning the View the
 * module was constructed with. get() and the static proxy both guard the result with checkNotNull,
 * so a null view surfaces as a NullPointerException as soon as it is provided.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileTransferModule_ProvideFileTransferViewFactory implements Factory<FileTransferContract.View> {
  private final FileTransferModule module;

  public FileTransferModule_ProvideFileTransferViewFactory(FileTransferModule module) {
    this.module = module;
  }

  @Override
  public FileTransferContract.View get() {
    // The module only returns its stored field, so every call yields the same View object.
    return Preconditions.checkNotNull(module.provideFileTransferView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileTransferModule_ProvideFileTransferViewFactory create(FileTransferModule module) {
    return new FileTransferModule_ProvideFileTransferViewFactory(module);
  }

  public static FileTransferContract.View proxyProvideFileTransferView(FileTransferModule instance) {
    return Preconditions.checkNotNull(instance.provideFileTransferView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
