/*
 * Dagger factory for SpotCheckDetailModel. It keeps a Provider for the repository manager and, on
 * every get(), passes a manager from it to the model's constructor.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpotCheckDetailModel_Factory implements Factory<SpotCheckDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SpotCheckDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SpotCheckDetailModel get() {
    // This factory holds no instance, so each call returns a new model.
    return new SpotCheckDetailModel(repositoryManagerProvider.get());
  }

  // Static equivalent of the public constructor.
  public static SpotCheckDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SpotCheckDetailModel_Factory(repositoryManagerProvider);
  }
}
