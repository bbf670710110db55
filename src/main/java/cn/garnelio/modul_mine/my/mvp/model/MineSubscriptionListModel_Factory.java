/*
 * Dagger factory for MineSubscriptionListModel. Each get() call builds a new instance and reads
 * the repository manager from the provider on that call.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionListModel_Factory implements Factory<MineSubscriptionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineSubscriptionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineSubscriptionListModel get() {
    return new MineSubscriptionListModel(repositoryManagerProvider.get());
  }

  /**
   * The static entry point only stores the provider; no model is built until get().
   */
  public static MineSubscriptionListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineSubscriptionListModel_Factory(repositoryManagerProvider);
  }
}
