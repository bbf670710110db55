/*
 * Creates PolicyAdvisoryModel objects for injection, storing the repository-manager provider and
 * reading it on every get() to build a new model.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAdvisoryModel_Factory implements Factory<PolicyAdvisoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyAdvisoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyAdvisoryModel get() {
    // Each call yields a distinct model.
    return new PolicyAdvisoryModel(repositoryManagerProvider.get());
  }

  public static PolicyAdvisoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyAdvisoryModel_Factory(repositoryManagerProvider);
  }
}
