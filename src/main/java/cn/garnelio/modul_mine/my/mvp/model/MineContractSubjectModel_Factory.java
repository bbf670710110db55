/*
 * Supplies MineContractSubjectModel instances to Dagger. The factory holds a provider of the
 * repository manager, and on each get it builds a fresh model from whatever manager the provider
 * returns at that moment.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectModel_Factory implements Factory<MineContractSubjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineContractSubjectModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineContractSubjectModel get() {
    // Nothing is cached here, so two get calls give two separate models.
    return new MineContractSubjectModel(repositoryManagerProvider.get());
  }

  public static MineContractSubjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineContractSubjectModel_Factory(repositoryManagerProvider);
  }
}
