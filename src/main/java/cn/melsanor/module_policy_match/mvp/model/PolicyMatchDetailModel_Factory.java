/*
 * Dagger factory for PolicyMatchDetailModel: it keeps a provider of IRepositoryManager and builds
 * one new model from it on each get().
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyMatchDetailModel_Factory implements Factory<PolicyMatchDetailModel> {
  // This provider is read only when get() runs, once for each model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyMatchDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyMatchDetailModel get() {
    return new PolicyMatchDetailModel(repositoryManagerProvider.get());
  }

  // Static form of the constructor that just wraps the provider given to it.
  public static PolicyMatchDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyMatchDetailModel_Factory(repositoryManagerProvider);
  }
}
