/*
 * Supplies MineFileModel objects. The stored provider yields an IRepositoryManager at get time,
 * and that manager is passed to the model's injectable constructor.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFileModel_Factory implements Factory<MineFileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineFileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineFileModel get() {
    // Every call reads the provider again and returns a distinct MineFileModel.
    return new MineFileModel(repositoryManagerProvider.get());
  }

  public static MineFileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineFileModel_Factory(repositoryManagerProvider);
  }
}
