/*
 * Dagger factory holding a provider of IRepositoryManager; every get() constructs a new
 * PolicyTongMainModel from it.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyTongMainModel_Factory implements Factory<PolicyTongMainModel> {
  // This provider is read only inside get(), once per model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyTongMainModel get() {
    return new PolicyTongMainModel(repositoryManagerProvider.get());
  }

  // Static form of the constructor; it only wraps the provider.
  public static PolicyTongMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongMainModel_Factory(repositoryManagerProvider);
  }
}
