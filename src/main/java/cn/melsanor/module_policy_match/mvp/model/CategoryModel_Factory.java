/*
 * Creates CategoryModel instances for injection, taking the repository manager from a provider
 * each time get() runs, so no model is cached here.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CategoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CategoryModel get() {
    return new CategoryModel(repositoryManagerProvider.get());
  }

  public static CategoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // A static entry point equivalent to the constructor, taking the same provider.
    return new CategoryModel_Factory(repositoryManagerProvider);
  }
}
