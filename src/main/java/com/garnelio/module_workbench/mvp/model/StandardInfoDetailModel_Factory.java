/*
 * Builds StandardInfoDetailModel instances for dependency injection, pulling the repository
 * manager from a provider at build time rather than when the factory is created.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardInfoDetailModel_Factory
    implements Factory<StandardInfoDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public StandardInfoDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public StandardInfoDetailModel get() {
    // Each call asks the provider again and makes a fresh model; this factory keeps no instance of
    // its own.
    return new StandardInfoDetailModel(repositoryManagerProvider.get());
  }

  public static StandardInfoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new StandardInfoDetailModel_Factory(repositoryManagerProvider);
  }
}
