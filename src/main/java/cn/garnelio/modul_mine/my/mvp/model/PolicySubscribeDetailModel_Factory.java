/*
 * Dagger factory for PolicySubscribeDetailModel. It holds the repository manager provider and
 * builds a new model on every get() call, fetching the manager each time.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySubscribeDetailModel_Factory implements Factory<PolicySubscribeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicySubscribeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicySubscribeDetailModel get() {
    return new PolicySubscribeDetailModel(repositoryManagerProvider.get());
  }

  /**
   * The static creator only wraps the provider, and the provider is not called until get().
   */
  public static PolicySubscribeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicySubscribeDetailModel_Factory(repositoryManagerProvider);
  }
}
