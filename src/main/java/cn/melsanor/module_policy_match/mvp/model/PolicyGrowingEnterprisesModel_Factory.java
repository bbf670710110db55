/*
 * Dagger factory for PolicyGrowingEnterprisesModel that holds a provider of IRepositoryManager.
 * get() builds a new model from it on every call and caches nothing.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyGrowingEnterprisesModel_Factory implements Factory<PolicyGrowingEnterprisesModel> {
  // This provider is read only inside get(), once for each model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyGrowingEnterprisesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyGrowingEnterprisesModel get() {
    return new PolicyGrowingEnterprisesModel(repositoryManagerProvider.get());
  }

  // Static counterpart of the constructor that only wraps the given provider.
  public static PolicyGrowingEnterprisesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyGrowingEnterprisesModel_Factory(repositoryManagerProvider);
  }
}
