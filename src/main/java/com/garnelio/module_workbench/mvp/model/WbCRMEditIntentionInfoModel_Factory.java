/*
 * Produces WbCRMEditIntentionInfoModel objects for dependency injection, taking the repository
 * manager from a provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditIntentionInfoModel_Factory
    implements Factory<WbCRMEditIntentionInfoModel> {
  /**
   * Stored as a provider, not a manager, so the lookup is deferred until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WbCRMEditIntentionInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WbCRMEditIntentionInfoModel get() {
    // Every call builds a separate model from a fresh provider lookup.
    return new WbCRMEditIntentionInfoModel(repositoryManagerProvider.get());
  }

  public static WbCRMEditIntentionInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WbCRMEditIntentionInfoModel_Factory(repositoryManagerProvider);
  }
}
