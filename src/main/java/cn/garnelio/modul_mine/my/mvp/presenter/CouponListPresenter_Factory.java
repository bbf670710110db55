/*
 * Builds a CouponListPresenter on demand for Dagger by pulling one model and one view from the two
 * providers it holds, and the static create method is a shortcut for the constructor.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  /**
   * Each get call asks these providers again, so whether the presenter gets a shared or a fresh
   * model and view depends on how the providers were bound.
   */
  private final Provider<CouponListContract.Model> modelProvider;

  private final Provider<CouponListContract.View> rootViewProvider;

  public CouponListPresenter_Factory(Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CouponListPresenter get() {
    return new CouponListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CouponListPresenter_Factory create(
      Provider<CouponListContract.Model> modelProvider,
      Provider<CouponListContract.View> rootViewProvider) {
    return new CouponListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
