/*
 * Dagger factory for MineInfoModel that builds each model from the repository manager handed out
 * by its provider. The static create method is the entry point for making the factory.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoModel_Factory implements Factory<MineInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineInfoModel get() {
    // No model instance is reused between calls here.
    return new MineInfoModel(repositoryManagerProvider.get());
  }

  public static MineInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineInfoModel_Factory(repositoryManagerProvider);
  }
}
