/*
 * Dagger factory that builds an EvInnovationHistoryModel from an IRepositoryManager provider. The
 * static create method and the public constructor give the same result.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvInnovationHistoryModel_Factory implements Factory<EvInnovationHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvInnovationHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvInnovationHistoryModel get() {
    // The provider is read on every get(), so each call builds a new model with whatever manager
    // the provider returns then; the factory caches nothing itself.
    return new EvInnovationHistoryModel(repositoryManagerProvider.get());
  }

  public static EvInnovationHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvInnovationHistoryModel_Factory(repositoryManagerProvider);
  }
}
