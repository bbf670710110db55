/*
 * Creates PolicyDetailModel instances for injection, reading the repository manager from a
 * provider at the moment each model is built.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyDetailModel_Factory implements Factory<PolicyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyDetailModel get() {
    // Every get() yields a separate instance, and this factory does no caching.
    return new PolicyDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that behaves exactly like the constructor.
   */
  public static PolicyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyDetailModel_Factory(repositoryManagerProvider);
  }
}
