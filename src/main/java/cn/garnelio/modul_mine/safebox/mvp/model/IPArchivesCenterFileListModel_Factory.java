/*
 * Supplies IPArchivesCenterFileListModel instances. The provider is stored and read only when
 * get() runs, so each call pulls the repository manager and constructs a separate model. create
 * wraps the constructor for static use.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterFileListModel_Factory implements Factory<IPArchivesCenterFileListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IPArchivesCenterFileListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IPArchivesCenterFileListModel get() {
    return new IPArchivesCenterFileListModel(repositoryManagerProvider.get());
  }

  public static IPArchivesCenterFileListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IPArchivesCenterFileListModel_Factory(repositoryManagerProvider);
  }
}
