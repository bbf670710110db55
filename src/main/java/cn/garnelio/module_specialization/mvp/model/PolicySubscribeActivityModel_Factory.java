/*
 * Dagger factory for PolicySubscribeActivityModel that keeps a provider of the repository manager
 * and passes its value into each new model. create() is a static wrapper around the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySubscribeActivityModel_Factory implements Factory<PolicySubscribeActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicySubscribeActivityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicySubscribeActivityModel get() {
    return new PolicySubscribeActivityModel(repositoryManagerProvider.get());
  }

  public static PolicySubscribeActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicySubscribeActivityModel_Factory(repositoryManagerProvider);
  }
}
