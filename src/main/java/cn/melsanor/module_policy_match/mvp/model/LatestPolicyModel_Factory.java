/*
 * Produces LatestPolicyModel instances for injection by reading the stored repository-manager
 * provider each time get() is called and wrapping the result in a new model.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestPolicyModel_Factory implements Factory<LatestPolicyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LatestPolicyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LatestPolicyModel get() {
    return new LatestPolicyModel(repositoryManagerProvider.get());
  }

  public static LatestPolicyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // A static entry point equivalent to the public constructor; both simply store the provider.
    return new LatestPolicyModel_Factory(repositoryManagerProvider);
  }
}
