/*
 * Creates CouponViewPageModel instances for injection, resolving the repository manager through a
 * provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewPageModel_Factory implements Factory<CouponViewPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CouponViewPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model on each call, since the factory holds no instance of its own.
   */
  @Override
  public CouponViewPageModel get() {
    return new CouponViewPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that stores the provider without calling it.
   */
  public static CouponViewPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CouponViewPageModel_Factory(repositoryManagerProvider);
  }
}
