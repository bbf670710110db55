package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentPathModel_Factory implements Factory<DevelopmentPathModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DevelopmentPathModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * The provider is read on every call and a new model is returned each time.
   */
  @Override
  public DevelopmentPathModel get() {
    return new DevelopmentPathModel(repositoryManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is stored, not resolved.
   */
  public static DevelopmentPathModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DevelopmentPathModel_Factory(repositoryManagerProvider);
  }
}
