/*
 * Dagger factory for MineSubscriptionSettingModel. It keeps only the repository manager provider,
 * and each get() call builds a new model with a value fetched from that provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionSettingModel_Factory implements Factory<MineSubscriptionSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineSubscriptionSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineSubscriptionSettingModel get() {
    return new MineSubscriptionSettingModel(repositoryManagerProvider.get());
  }

  /**
   * The static creator just stores the provider, leaving its lookup to get().
   */
  public static MineSubscriptionSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineSubscriptionSettingModel_Factory(repositoryManagerProvider);
  }
}
