/*
 * Produces MyCaseListModel instances: each get() fetches a repository manager from the provider
 * and builds a new model, keeping none. create() is a static shortcut for the constructor.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCaseListModel_Factory implements Factory<MyCaseListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyCaseListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MyCaseListModel get() {
    return new MyCaseListModel(repositoryManagerProvider.get());
  }

  public static MyCaseListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyCaseListModel_Factory(repositoryManagerProvider);
  }
}
