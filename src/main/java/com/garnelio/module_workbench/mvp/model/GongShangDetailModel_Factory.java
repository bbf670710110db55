/*
 * Dagger factory for GongShangDetailModel. It stores a Provider for the repository manager, and on
 * each get() it asks that provider for a manager and builds a model around it.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GongShangDetailModel_Factory implements Factory<GongShangDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GongShangDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GongShangDetailModel get() {
    // Builds a fresh instance every time, with no caching in this class.
    return new GongShangDetailModel(repositoryManagerProvider.get());
  }

  // Same result as the public constructor, offered as a static method.
  public static GongShangDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GongShangDetailModel_Factory(repositoryManagerProvider);
  }
}
