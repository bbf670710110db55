/*
 * Dagger factory that builds a SearchModel from a provider of IRepositoryManager.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SearchModel. The provider is read when get() is called, not when the factory
 * is created.
 */
public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchModel get() {
    // Each call builds a new SearchModel; any reuse of one instance comes from the scope of the
    // binding that uses this factory, not from the factory itself.
    return new SearchModel(repositoryManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static SearchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel_Factory(repositoryManagerProvider);
  }
}
