package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides SearchSubjectModel instances for injection from a repository manager provider.
 */
public final class SearchSubjectModel_Factory implements Factory<SearchSubjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchSubjectModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a new model per call and keeps no reference to it.
   */
  @Override
  public SearchSubjectModel get() {
    return new SearchSubjectModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only calls the constructor.
   */
  public static SearchSubjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchSubjectModel_Factory(repositoryManagerProvider);
  }
}
