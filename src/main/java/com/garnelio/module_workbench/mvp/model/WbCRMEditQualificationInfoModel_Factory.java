/*
 * Supplies WbCRMEditQualificationInfoModel instances to dependency injection, using a provider for
 * the repository manager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditQualificationInfoModel_Factory
    implements Factory<WbCRMEditQualificationInfoModel> {
  /**
   * Kept as a provider so the manager is fetched only when a model is actually built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WbCRMEditQualificationInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WbCRMEditQualificationInfoModel get() {
    // A new model per call; the factory itself holds no built instance.
    return new WbCRMEditQualificationInfoModel(repositoryManagerProvider.get());
  }

  public static WbCRMEditQualificationInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WbCRMEditQualificationInfoModel_Factory(repositoryManagerProvider);
  }
}
