/*
 * Dagger factory that builds TableSchemeModel instances from a held provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSchemeModel_Factory implements Factory<TableSchemeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TableSchemeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TableSchemeModel get() {
    // Every call constructs a new model and queries the provider again, so keeping one model per
    // activity is left to the scope.
    return new TableSchemeModel(repositoryManagerProvider.get());
  }

  public static TableSchemeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TableSchemeModel_Factory(repositoryManagerProvider);
  }
}
