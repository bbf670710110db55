/*
 * Builds MineCollectModel instances for dependency injection, using a repository manager provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCollectModel_Factory implements Factory<MineCollectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineCollectModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Pulls a manager from the provider and creates a new model on every call, with no reuse here.
   */
  @Override
  public MineCollectModel get() {
    return new MineCollectModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only stores the provider.
   */
  public static MineCollectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineCollectModel_Factory(repositoryManagerProvider);
  }
}
