/*
 * Dagger factory for MineContractSubjectTabModel. It keeps a provider of the repository manager
 * and builds one model per get call, while create offers a static way to make the factory itself.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectTabModel_Factory implements Factory<MineContractSubjectTabModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineContractSubjectTabModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineContractSubjectTabModel get() {
    // The provider is queried on each call, not once at construction.
    return new MineContractSubjectTabModel(repositoryManagerProvider.get());
  }

  public static MineContractSubjectTabModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineContractSubjectTabModel_Factory(repositoryManagerProvider);
  }
}
