/*
 * Builds MineFileDetailListModel instances for Dagger from a stored IRepositoryManager provider,
 * passing the provided manager straight into the model's constructor.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFileDetailListModel_Factory implements Factory<MineFileDetailListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineFileDetailListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineFileDetailListModel get() {
    // Each call makes a fresh model and fetches the manager anew from the provider, so nothing is
    // cached in this class.
    return new MineFileDetailListModel(repositoryManagerProvider.get());
  }

  public static MineFileDetailListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineFileDetailListModel_Factory(repositoryManagerProvider);
  }
}
