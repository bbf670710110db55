/*
 * Dagger factory that holds a provider of IRepositoryManager and creates a new
 * PolicyTongSearchEnterpriseModel on each get(). Nothing is cached, so two calls give two separate
 * models.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyTongSearchEnterpriseModel_Factory implements Factory<PolicyTongSearchEnterpriseModel> {
  // This provider is read only when get() runs, once for each model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongSearchEnterpriseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyTongSearchEnterpriseModel get() {
    return new PolicyTongSearchEnterpriseModel(repositoryManagerProvider.get());
  }

  // Static form of the constructor; it wraps the provider and does nothing else.
  public static PolicyTongSearchEnterpriseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongSearchEnterpriseModel_Factory(repositoryManagerProvider);
  }
}
