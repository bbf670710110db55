/*
 * Dagger factory for GuDongDetailModel. It keeps a Provider for the repository manager, and each
 * get() call pulls a manager from it and passes it to the model's constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuDongDetailModel_Factory implements Factory<GuDongDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GuDongDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GuDongDetailModel get() {
    // A new model is returned for every call, since this factory keeps no instance.
    return new GuDongDetailModel(repositoryManagerProvider.get());
  }

  public static GuDongDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GuDongDetailModel_Factory(repositoryManagerProvider);
  }
}
