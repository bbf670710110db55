/*
 * Supplies MallSecondListModel instances for injection. The stored provider is read inside get(),
 * not in the constructor, so every get() builds a fresh model and resolves the repository manager
 * at that time; create is a static shorthand for the constructor.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallSecondListModel_Factory implements Factory<MallSecondListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MallSecondListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MallSecondListModel get() {
    return new MallSecondListModel(repositoryManagerProvider.get());
  }

  public static MallSecondListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MallSecondListModel_Factory(repositoryManagerProvider);
  }
}
