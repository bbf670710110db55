/*
 * Dagger factory for PolicyTongMatchingModel that holds a provider of IRepositoryManager. get()
 * builds a fresh model from it on each call.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyTongMatchingModel_Factory implements Factory<PolicyTongMatchingModel> {
  // This provider is read only inside get(), once for each model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongMatchingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyTongMatchingModel get() {
    return new PolicyTongMatchingModel(repositoryManagerProvider.get());
  }

  // Static counterpart of the constructor that adds no other behaviour.
  public static PolicyTongMatchingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongMatchingModel_Factory(repositoryManagerProvider);
  }
}
