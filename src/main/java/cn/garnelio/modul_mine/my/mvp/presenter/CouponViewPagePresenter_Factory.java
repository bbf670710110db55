/*
 * Supplies CouponViewPagePresenter instances to Dagger. The constructor or the static create
 * method stores a model provider and a view provider, and each get builds a new presenter from one
 * value of each.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewPagePresenter_Factory implements Factory<CouponViewPagePresenter> {
  private final Provider<CouponViewPageContract.Model> modelProvider;

  private final Provider<CouponViewPageContract.View> rootViewProvider;

  public CouponViewPagePresenter_Factory(Provider<CouponViewPageContract.Model> modelProvider,
      Provider<CouponViewPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CouponViewPagePresenter get() {
    // The factory keeps no instance, so each call constructs a new presenter.
    return new CouponViewPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CouponViewPagePresenter_Factory create(
      Provider<CouponViewPageContract.Model> modelProvider,
      Provider<CouponViewPageContract.View> rootViewProvider) {
    return new CouponViewPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
