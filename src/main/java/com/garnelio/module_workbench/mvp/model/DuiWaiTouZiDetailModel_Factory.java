/*
 * Dagger factory for DuiWaiTouZiDetailModel. It holds a Provider for the repository manager, and
 * on each get() it takes a manager from that provider and passes it to the model's constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DuiWaiTouZiDetailModel_Factory implements Factory<DuiWaiTouZiDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DuiWaiTouZiDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DuiWaiTouZiDetailModel get() {
    // Nothing is cached here, so every call builds a new model from the manager the provider
    // returns at that moment.
    return new DuiWaiTouZiDetailModel(repositoryManagerProvider.get());
  }

  public static DuiWaiTouZiDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DuiWaiTouZiDetailModel_Factory(repositoryManagerProvider);
  }
}
