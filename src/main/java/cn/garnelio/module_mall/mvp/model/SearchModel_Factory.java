/*
 * Builds SearchModel objects for Dagger, drawing an IRepositoryManager from the supplied provider
 * for each one.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SearchModel from the provider, caching nothing.
 */
public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchModel get() {
    // Calls the provider on every get(), so each call returns a new model. Whether the manager
    // instance is shared depends on that provider. Caching per scope needs a wrapper such as
    // DoubleCheck.
    return new SearchModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of calling the constructor.
   */
  public static SearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchModel_Factory(repositoryManagerProvider);
  }
}
