/*
 * Builds PolicMatchHistoryModel instances for injection. The stored repository-manager provider is
 * read anew inside each get(), which returns a new model every time rather than a shared one.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicMatchHistoryModel_Factory implements Factory<PolicMatchHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicMatchHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicMatchHistoryModel get() {
    return new PolicMatchHistoryModel(repositoryManagerProvider.get());
  }

  public static PolicMatchHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // A static entry point with the same effect as calling the constructor with this provider.
    return new PolicMatchHistoryModel_Factory(repositoryManagerProvider);
  }
}
