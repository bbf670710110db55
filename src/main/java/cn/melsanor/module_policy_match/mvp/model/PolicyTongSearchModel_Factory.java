/*
 * Builds PolicyTongSearchModel for Dagger by taking an IRepositoryManager from the held provider
 * and passing it to the model's injected constructor.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PolicyTongSearchModel_Factory implements Factory<PolicyTongSearchModel> {
  // Queried again on every get(), not once at construction.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyTongSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Returns a new model on each call; the factory keeps no instance, so any scope caching must
  // wrap it from outside.
  @Override
  public PolicyTongSearchModel get() {
    return new PolicyTongSearchModel(repositoryManagerProvider.get());
  }

  // Static equivalent of the constructor.
  public static PolicyTongSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyTongSearchModel_Factory(repositoryManagerProvider);
  }
}
