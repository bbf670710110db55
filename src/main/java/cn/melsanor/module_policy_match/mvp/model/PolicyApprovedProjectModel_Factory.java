/*
 * Provides PolicyApprovedProjectModel instances for injection. The repository-manager provider
 * given at creation is kept and read each time get() builds a new model, so successive calls never
 * return the same object.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyApprovedProjectModel_Factory implements Factory<PolicyApprovedProjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyApprovedProjectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyApprovedProjectModel get() {
    // The provider is called at this point, not when the factory is created.
    return new PolicyApprovedProjectModel(repositoryManagerProvider.get());
  }

  public static PolicyApprovedProjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyApprovedProjectModel_Factory(repositoryManagerProvider);
  }
}
