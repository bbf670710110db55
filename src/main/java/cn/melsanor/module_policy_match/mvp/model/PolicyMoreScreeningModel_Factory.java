/*
 * Dagger factory for PolicyMoreScreeningModel that keeps a provider of IRepositoryManager. Each
 * get() builds a new model from it, so this factory never reuses an instance.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyMoreScreeningModel_Factory implements Factory<PolicyMoreScreeningModel> {
  // This provider is read only in get(), once per model.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyMoreScreeningModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyMoreScreeningModel get() {
    return new PolicyMoreScreeningModel(repositoryManagerProvider.get());
  }

  // Does the same as the constructor, wrapping the given provider and nothing more.
  public static PolicyMoreScreeningModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyMoreScreeningModel_Factory(repositoryManagerProvider);
  }
}
