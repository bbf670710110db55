/*
 * Gives Dagger a way to build ReturnablePolicyAdvancedFilterModel: it pulls an IRepositoryManager
 * from its provider and passes it to the model's injected constructor.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 可申报政策高级筛选
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReturnablePolicyAdvancedFilterModel_Factory implements Factory<ReturnablePolicyAdvancedFilterModel> {
  // Asked for a manager on every get(), so a provider that returns different objects yields models
  // bound to different managers.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ReturnablePolicyAdvancedFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Builds a fresh model on each call; no instance is cached here, so keeping one per activity
  // depends on whatever wraps this factory.
  @Override
  public ReturnablePolicyAdvancedFilterModel get() {
    return new ReturnablePolicyAdvancedFilterModel(repositoryManagerProvider.get());
  }

  // Static form of the constructor.
  public static ReturnablePolicyAdvancedFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ReturnablePolicyAdvancedFilterModel_Factory(repositoryManagerProvider);
  }
}
