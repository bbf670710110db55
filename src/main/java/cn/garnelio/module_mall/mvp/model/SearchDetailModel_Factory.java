/*
 * Provides SearchDetailModel for injection. It keeps only the repository manager provider, calls
 * it inside each get() and returns a new model every time, leaving any activity-scoped reuse to
 * whatever holds this factory; create is the static entry point.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDetailModel_Factory implements Factory<SearchDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SearchDetailModel get() {
    return new SearchDetailModel(repositoryManagerProvider.get());
  }

  public static SearchDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchDetailModel_Factory(repositoryManagerProvider);
  }
}
