/*
 * Makes WbCRMEditBaseInfoModel instances for the injector, with the repository manager supplied
 * through a provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditBaseInfoModel_Factory
    implements Factory<WbCRMEditBaseInfoModel> {
  /**
   * Held rather than resolved in the constructor, so the manager is only looked up when a model is
   * built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WbCRMEditBaseInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WbCRMEditBaseInfoModel get() {
    // Each get() reads the provider again and returns a new model.
    return new WbCRMEditBaseInfoModel(repositoryManagerProvider.get());
  }

  public static WbCRMEditBaseInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WbCRMEditBaseInfoModel_Factory(repositoryManagerProvider);
  }
}
