/*
 * Creates MineContractSubjectTabListModel objects for Dagger by pulling an IRepositoryManager from
 * the stored provider and passing it to the model's injectable constructor. The static create
 * method and the public constructor both set up the same single field.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectTabListModel_Factory implements Factory<MineContractSubjectTabListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineContractSubjectTabListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineContractSubjectTabListModel get() {
    // Returns a new model on every call; any sharing across calls must come from scoping outside
    // this class.
    return new MineContractSubjectTabListModel(repositoryManagerProvider.get());
  }

  public static MineContractSubjectTabListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineContractSubjectTabListModel_Factory(repositoryManagerProvider);
  }
}
