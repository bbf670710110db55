/*
 * Builds an AdvanceMatchModel for dependency injection. It holds a repository-manager provider and
 * reads it only when get() is called, so a new model is constructed on each call.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceMatchModel_Factory implements Factory<AdvanceMatchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AdvanceMatchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AdvanceMatchModel get() {
    // The provider is consulted inside get() rather than in the constructor, so each model gets
    // whatever instance the provider returns at that moment.
    return new AdvanceMatchModel(repositoryManagerProvider.get());
  }

  public static AdvanceMatchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AdvanceMatchModel_Factory(repositoryManagerProvider);
  }
}
