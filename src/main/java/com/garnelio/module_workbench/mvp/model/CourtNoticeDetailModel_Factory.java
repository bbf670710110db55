package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourtNoticeDetailModel_Factory implements Factory<CourtNoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CourtNoticeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Resolves the provider and builds a new model every time; no instance is cached here.
   */
  @Override
  public CourtNoticeDetailModel get() {
    return new CourtNoticeDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper matching the constructor; the provider stays unresolved until get().
   */
  public static CourtNoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CourtNoticeDetailModel_Factory(repositoryManagerProvider);
  }
}
