/*
 * Constructs MainPolicyMatchModel objects for injection. The repository-manager provider is stored
 * once and read on every get(), so each call builds a separate model.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPolicyMatchModel_Factory implements Factory<MainPolicyMatchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainPolicyMatchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainPolicyMatchModel get() {
    // Reads the provider at build time, not at factory creation.
    return new MainPolicyMatchModel(repositoryManagerProvider.get());
  }

  public static MainPolicyMatchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainPolicyMatchModel_Factory(repositoryManagerProvider);
  }
}
