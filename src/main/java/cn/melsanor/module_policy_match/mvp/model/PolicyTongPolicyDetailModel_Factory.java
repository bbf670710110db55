/*
 * Dagger factory that wraps a provider of IRepositoryManager. Each get() constructs a separate
 * PolicyTongPolicyDetailModel, since nothing is cached here.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyTongPolicyDetailModel_Factory implements Factory<PolicyTongPolicyDetailModel> {
  // This provider is read only in get(), once for each model made.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongPolicyDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyTongPolicyDetailModel get() {
    return new PolicyTongPolicyDetailModel(repositoryManagerProvider.get());
  }

  // Same as calling the constructor; it simply wraps the given provider.
  public static PolicyTongPolicyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongPolicyDetailModel_Factory(repositoryManagerProvider);
  }
}
