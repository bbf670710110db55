/*
 * Dagger factory for MineSubscriptionModel. Each get() call creates a new model from whatever the
 * repository manager provider returns at that time.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionModel_Factory implements Factory<MineSubscriptionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineSubscriptionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineSubscriptionModel get() {
    return new MineSubscriptionModel(repositoryManagerProvider.get());
  }

  /**
   * This only wraps the provider and defers the provider lookup to get().
   */
  public static MineSubscriptionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineSubscriptionModel_Factory(repositoryManagerProvider);
  }
}
