/*
 * Creates SearchDetailListModel objects for the injector, reading the repository manager provider
 * each time get() runs. The factory holds no model itself, and every call returns a new one;
 * create wraps the constructor as a static method.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDetailListModel_Factory implements Factory<SearchDetailListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchDetailListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchDetailListModel get() {
    return new SearchDetailListModel(repositoryManagerProvider.get());
  }

  public static SearchDetailListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchDetailListModel_Factory(repositoryManagerProvider);
  }
}
