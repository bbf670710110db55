/*
 * Hands the View stored in a CouponListModule to Dagger. get() and the static proxy read it
 * through provideCouponListView and pass it through checkNotNull, so a module built with a null
 * view fails with a NullPointerException when the view is first requested.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponListModule_ProvideCouponListViewFactory implements Factory<CouponListContract.View> {
  private final CouponListModule module;

  public CouponListModule_ProvideCouponListViewFactory(CouponListModule module) {
    this.module = module;
  }

  @Override
  public CouponListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCouponListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponListModule_ProvideCouponListViewFactory create(CouponListModule module) {
    return new CouponListModule_ProvideCouponListViewFactory(module);
  }

  /**
   * Lets a caller that already holds a module get the view without creating a factory.
   */
  public static CouponListContract.View proxyProvideCouponListView(CouponListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCouponListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
