/*
 * Yields EvHomeModel instances: the provider is stored at construction, and get() reads it each
 * time to build a new model, so this class keeps no instance between calls.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvHomeModel_Factory implements Factory<EvHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvHomeModel get() {
    return new EvHomeModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static EvHomeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvHomeModel_Factory(repositoryManagerProvider);
  }
}
