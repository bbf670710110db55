/*
 * Exposes CouponListModule's adapter binding to Dagger. get() and the static proxy both ask the
 * module for a MineCouponAdapter and throw a NullPointerException if it is null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponListModule_ProvideCouponAdapterFactory implements Factory<MineCouponAdapter> {
  private final CouponListModule module;

  public CouponListModule_ProvideCouponAdapterFactory(CouponListModule module) {
    this.module = module;
  }

  @Override
  public MineCouponAdapter get() {
    // Each call reaches provideCouponAdapter, which constructs a new adapter, so this factory does
    // not reuse instances by itself.
    return Preconditions.checkNotNull(
        module.provideCouponAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CouponListModule_ProvideCouponAdapterFactory create(CouponListModule module) {
    return new CouponListModule_ProvideCouponAdapterFactory(module);
  }

  public static MineCouponAdapter proxyProvideCouponAdapter(CouponListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCouponAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
