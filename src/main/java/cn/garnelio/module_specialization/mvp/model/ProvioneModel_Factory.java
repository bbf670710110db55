/*
 * Dagger factory producing ProvioneModel from a provided IRepositoryManager, with create() as a
 * static shorthand for the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvioneModel_Factory implements Factory<ProvioneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProvioneModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ProvioneModel get() {
    return new ProvioneModel(repositoryManagerProvider.get());
  }

  public static ProvioneModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProvioneModel_Factory(repositoryManagerProvider);
  }
}
