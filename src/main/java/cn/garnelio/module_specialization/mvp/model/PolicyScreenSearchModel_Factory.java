/*
 * Dagger factory for PolicyScreenSearchModel that holds a provider of the repository manager and
 * hands its current value to the model's constructor. create() simply wraps the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyScreenSearchModel_Factory implements Factory<PolicyScreenSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyScreenSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyScreenSearchModel get() {
    return new PolicyScreenSearchModel(repositoryManagerProvider.get());
  }

  public static PolicyScreenSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyScreenSearchModel_Factory(repositoryManagerProvider);
  }
}
