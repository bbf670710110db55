/*
 * Constructs PolicyCanApplyModel objects for injection. The stored repository-manager provider is
 * read on each get(), and every call returns a freshly built model.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyCanApplyModel_Factory implements Factory<PolicyCanApplyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyCanApplyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyCanApplyModel get() {
    return new PolicyCanApplyModel(repositoryManagerProvider.get());
  }

  public static PolicyCanApplyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // A static entry point equivalent to the constructor.
    return new PolicyCanApplyModel_Factory(repositoryManagerProvider);
  }
}
