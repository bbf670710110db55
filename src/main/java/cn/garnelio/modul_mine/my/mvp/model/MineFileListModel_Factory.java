/*
 * Dagger factory for MineFileListModel. It holds a repository-manager provider and turns each get
 * call into a new model built around the manager the provider returns.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFileListModel_Factory implements Factory<MineFileListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineFileListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineFileListModel get() {
    // This class does no caching; any reuse is decided by the component around this factory.
    return new MineFileListModel(repositoryManagerProvider.get());
  }

  public static MineFileListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineFileListModel_Factory(repositoryManagerProvider);
  }
}
