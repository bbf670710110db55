/*
 * Builds a FileTransferModel on demand. The provider is kept rather than its value, so get()
 * fetches the repository manager each call and returns a new model every time. create is a static
 * shortcut for the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileTransferModel_Factory implements Factory<FileTransferModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FileTransferModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FileTransferModel get() {
    return new FileTransferModel(repositoryManagerProvider.get());
  }

  public static FileTransferModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FileTransferModel_Factory(repositoryManagerProvider);
  }
}
