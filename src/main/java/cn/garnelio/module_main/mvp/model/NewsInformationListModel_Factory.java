/*
 * Dagger factory that creates NewsInformationListModel instances from a held provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsInformationListModel_Factory implements Factory<NewsInformationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NewsInformationListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NewsInformationListModel get() {
    // The provider is resolved on every call and a new model is built each time; reuse within an
    // activity relies on the activity scope.
    return new NewsInformationListModel(repositoryManagerProvider.get());
  }

  public static NewsInformationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NewsInformationListModel_Factory(repositoryManagerProvider);
  }
}
