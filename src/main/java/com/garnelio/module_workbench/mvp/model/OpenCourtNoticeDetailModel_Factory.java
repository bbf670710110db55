/*
 * Dagger factory for OpenCourtNoticeDetailModel. It holds a Provider for the repository manager,
 * and on every get() it asks that provider for a manager and constructs a model with it.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenCourtNoticeDetailModel_Factory implements Factory<OpenCourtNoticeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OpenCourtNoticeDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OpenCourtNoticeDetailModel get() {
    // Returns a separate model on each call; this factory keeps no instance.
    return new OpenCourtNoticeDetailModel(repositoryManagerProvider.get());
  }

  // Static form of the constructor, with the same result.
  public static OpenCourtNoticeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OpenCourtNoticeDetailModel_Factory(repositoryManagerProvider);
  }
}
