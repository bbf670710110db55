/*
 * Builds SpecificationModel instances for Dagger, giving each one a repository manager taken from
 * the stored Provider when get() is called.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecificationModel_Factory implements Factory<SpecificationModel> {
  /**
   * Asked afresh on every get(), so scoping is decided by whatever supplies this provider.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SpecificationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SpecificationModel get() {
    return new SpecificationModel(repositoryManagerProvider.get());
  }

  /**
   * Only wraps the provider; it builds no model itself.
   */
  public static SpecificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SpecificationModel_Factory(repositoryManagerProvider);
  }
}
