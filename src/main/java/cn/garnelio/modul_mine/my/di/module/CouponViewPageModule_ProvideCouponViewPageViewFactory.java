/*
 * Passes the View held by a CouponViewPageModule on to Dagger. Both get() and the static proxy
 * call provideCouponViewPageView and run the result through checkNotNull, so a null view ends in a
 * NullPointerException at the point of injection.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponViewPageModule_ProvideCouponViewPageViewFactory implements Factory<CouponViewPageContract.View> {
  private final CouponViewPageModule module;

  public CouponViewPageModule_ProvideCouponViewPageViewFactory(CouponViewPageModule module) {
    this.module = module;
  }

  @Override
  public CouponViewPageContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCouponViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponViewPageModule_ProvideCouponViewPageViewFactory create(
      CouponViewPageModule module) {
    return new CouponViewPageModule_ProvideCouponViewPageViewFactory(module);
  }

  /**
   * The caller supplies the module here, while get() always uses the one fixed at construction.
   */
  public static CouponViewPageContract.View proxyProvideCouponViewPageView(
      CouponViewPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCouponViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
