/*
 * Constructs ReturnablePolicyModel for Dagger by taking an IRepositoryManager from the stored
 * provider and passing it to the model's constructor.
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
public final class ReturnablePolicyModel_Factory implements Factory<ReturnablePolicyModel> {
  // Read on each get(), not at construction time.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReturnablePolicyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Every call yields a new model; the factory keeps no reference to ones it made.
  @Override
  public ReturnablePolicyModel get() {
    return new ReturnablePolicyModel(repositoryManagerProvider.get());
  }

  // Static alternative to calling the constructor.
  public static ReturnablePolicyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReturnablePolicyModel_Factory(repositoryManagerProvider);
  }
}
