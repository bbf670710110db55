/*
 * Builds CouponListModel instances for dependency injection from a repository manager provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListModel_Factory implements Factory<CouponListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CouponListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a newly constructed model on every call, pulling the manager from the provider each
   * time.
   */
  @Override
  public CouponListModel get() {
    return new CouponListModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that only stores the provider for later get calls.
   */
  public static CouponListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CouponListModel_Factory(repositoryManagerProvider);
  }
}
