/*
 * Dagger factory that creates SBTypeModel instances from a held provider of IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTypeModel_Factory implements Factory<SBTypeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SBTypeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SBTypeModel get() {
    // Each call builds a new model and re-queries the provider; single-instance behaviour comes
    // from the activity scope.
    return new SBTypeModel(repositoryManagerProvider.get());
  }

  public static SBTypeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SBTypeModel_Factory(repositoryManagerProvider);
  }
}
