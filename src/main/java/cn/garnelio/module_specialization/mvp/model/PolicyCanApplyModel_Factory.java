/*
 * Supplies PolicyCanApplyModel instances to Dagger, building each one from the IRepositoryManager
 * that the held provider returns.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyCanApplyModel_Factory implements Factory<PolicyCanApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyCanApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Creates a new model on every call, with a manager fetched from the provider right then.
   */
  @Override
  public PolicyCanApplyModel get() {
    return new PolicyCanApplyModel(repositoryManagerProvider.get());
  }

  public static PolicyCanApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyCanApplyModel_Factory(repositoryManagerProvider);
  }
}
