/*
 * Creates StandardInfoModel objects for the injector from a provider of the repository manager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardInfoModel_Factory implements Factory<StandardInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public StandardInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public StandardInfoModel get() {
    // The provider is queried on each get(), so every call yields a new model with whatever
    // manager the provider returns at that moment.
    return new StandardInfoModel(repositoryManagerProvider.get());
  }

  public static StandardInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new StandardInfoModel_Factory(repositoryManagerProvider);
  }
}
