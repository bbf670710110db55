/*
 * Creates MineAddressListModel instances for injection from a provider of the repository manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressListModel_Factory implements Factory<MineAddressListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineAddressListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a new model on each call, since nothing is cached in this factory.
   */
  @Override
  public MineAddressListModel get() {
    return new MineAddressListModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that keeps the provider until get is called.
   */
  public static MineAddressListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineAddressListModel_Factory(repositoryManagerProvider);
  }
}
