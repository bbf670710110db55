/*
 * Dagger factory that supplies NoTableSchemeModel by constructing it with the held provider's
 * current IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoTableSchemeModel_Factory implements Factory<NoTableSchemeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NoTableSchemeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NoTableSchemeModel get() {
    // Each call returns a new model and queries the provider again; sharing one instance is left
    // to the activity scope.
    return new NoTableSchemeModel(repositoryManagerProvider.get());
  }

  public static NoTableSchemeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NoTableSchemeModel_Factory(repositoryManagerProvider);
  }
}
