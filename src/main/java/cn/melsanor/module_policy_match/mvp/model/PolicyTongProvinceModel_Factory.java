/*
 * Dagger factory for PolicyTongProvinceModel that keeps a provider of IRepositoryManager. It
 * builds a new model from that provider every time get() is called.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyTongProvinceModel_Factory implements Factory<PolicyTongProvinceModel> {
  // This provider is read only inside get(), once per model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongProvinceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyTongProvinceModel get() {
    return new PolicyTongProvinceModel(repositoryManagerProvider.get());
  }

  // Static counterpart of the constructor with no extra checks.
  public static PolicyTongProvinceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongProvinceModel_Factory(repositoryManagerProvider);
  }
}
