/*
 * Produces CaseDetailModel instances: each get() pulls a repository manager from the provider and
 * constructs a fresh model. The static create() merely wraps the constructor, and the provider is
 * held for the factory's lifetime.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaseDetailModel_Factory implements Factory<CaseDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CaseDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CaseDetailModel get() {
    return new CaseDetailModel(repositoryManagerProvider.get());
  }

  public static CaseDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CaseDetailModel_Factory(repositoryManagerProvider);
  }
}
