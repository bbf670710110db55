/*
 * Creates WorbenchDevelopmentPathModel objects for the injector; the repository manager comes from
 * a provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorbenchDevelopmentPathModel_Factory
    implements Factory<WorbenchDevelopmentPathModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorbenchDevelopmentPathModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorbenchDevelopmentPathModel get() {
    // Each get() reads the provider again and constructs a new model, even though the model itself
    // issues no requests.
    return new WorbenchDevelopmentPathModel(repositoryManagerProvider.get());
  }

  public static WorbenchDevelopmentPathModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // Equivalent to calling the constructor, offered as a static entry point.
    return new WorbenchDevelopmentPathModel_Factory(repositoryManagerProvider);
  }
}
