/*
 * Supplies GrowingEnterprisesDirectoriesModel objects for injection. The repository-manager
 * provider passed at creation is kept and read on every get(), which always builds a fresh model.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowingEnterprisesDirectoriesModel_Factory
    implements Factory<GrowingEnterprisesDirectoriesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GrowingEnterprisesDirectoriesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GrowingEnterprisesDirectoriesModel get() {
    // No instance is remembered between calls; each get() pairs a new model with the provider's
    // current repository manager.
    return new GrowingEnterprisesDirectoriesModel(repositoryManagerProvider.get());
  }

  public static GrowingEnterprisesDirectoriesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GrowingEnterprisesDirectoriesModel_Factory(repositoryManagerProvider);
  }
}
