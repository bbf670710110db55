/*
 * Dagger factory for MineSubscriptionDetailModel. Each call to get() builds a new instance, and
 * the repository manager is taken from the stored provider at that moment rather than when the
 * factory is constructed.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionDetailModel_Factory implements Factory<MineSubscriptionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineSubscriptionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineSubscriptionDetailModel get() {
    return new MineSubscriptionDetailModel(repositoryManagerProvider.get());
  }

  /**
   * This only wraps the provider; nothing is resolved until get() runs.
   */
  public static MineSubscriptionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineSubscriptionDetailModel_Factory(repositoryManagerProvider);
  }
}
