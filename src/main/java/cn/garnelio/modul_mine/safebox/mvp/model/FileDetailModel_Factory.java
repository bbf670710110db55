/*
 * Builds a FileDetailModel from a provider of the repository manager. Each get() reads the
 * provider again and constructs a new model, so any reuse of one instance must come from outside
 * this class.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDetailModel_Factory implements Factory<FileDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FileDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FileDetailModel get() {
    return new FileDetailModel(repositoryManagerProvider.get());
  }

  public static FileDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FileDetailModel_Factory(repositoryManagerProvider);
  }
}
