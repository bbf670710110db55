/*
 * Dagger factory that creates PolicySearchModel instances from a provided IRepositoryManager.
 * create() is a static equivalent of the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySearchModel_Factory implements Factory<PolicySearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicySearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicySearchModel get() {
    return new PolicySearchModel(repositoryManagerProvider.get());
  }

  public static PolicySearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicySearchModel_Factory(repositoryManagerProvider);
  }
}
