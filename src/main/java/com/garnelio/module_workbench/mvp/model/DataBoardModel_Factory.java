package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBoardModel_Factory implements Factory<DataBoardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataBoardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call yields a new model; any reuse is applied outside this class.
   */
  @Override
  public DataBoardModel get() {
    return new DataBoardModel(repositoryManagerProvider.get());
  }

  public static DataBoardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DataBoardModel_Factory(repositoryManagerProvider);
  }
}
