/*
 * Dagger factory for MineCarModel. It stores a Provider for the repository manager and uses a
 * fresh value from it each time get() builds a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineCarModel_Factory implements Factory<MineCarModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineCarModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineCarModel get() {
    // Nothing is cached here, so every call returns a new MineCarModel.
    return new MineCarModel(repositoryManagerProvider.get());
  }

  public static MineCarModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineCarModel_Factory(repositoryManagerProvider);
  }
}
