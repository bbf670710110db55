/*
 * Builds SoftwareCopyrightModel instances for Dagger, passing a repository manager freshly taken
 * from the stored Provider into the model's constructor on every get().
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftwareCopyrightModel_Factory implements Factory<SoftwareCopyrightModel> {
  /**
   * Resolved only inside get(), not when the factory is made.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SoftwareCopyrightModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SoftwareCopyrightModel get() {
    return new SoftwareCopyrightModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that just wraps the provider in a new factory.
   */
  public static SoftwareCopyrightModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SoftwareCopyrightModel_Factory(repositoryManagerProvider);
  }
}
