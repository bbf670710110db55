/*
 * Dagger factory that supplies TableSchemeListModel by constructing it with the held provider's
 * current IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSchemeListModel_Factory implements Factory<TableSchemeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TableSchemeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TableSchemeListModel get() {
    // A new model is built on each call and the provider is asked again; reuse within a fragment
    // comes from the fragment scope.
    return new TableSchemeListModel(repositoryManagerProvider.get());
  }

  public static TableSchemeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TableSchemeListModel_Factory(repositoryManagerProvider);
  }
}
