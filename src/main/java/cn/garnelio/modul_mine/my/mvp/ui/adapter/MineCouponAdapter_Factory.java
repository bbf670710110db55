/*
 * Supplies MineCouponAdapter to Dagger through one shared stateless factory instance, whose get
 * builds a new adapter on every call.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import dagger.internal.Factory;

public final class MineCouponAdapter_Factory implements Factory<MineCouponAdapter> {
  private static final MineCouponAdapter_Factory INSTANCE = new MineCouponAdapter_Factory();

  @Override
  public MineCouponAdapter get() {
    return new MineCouponAdapter();
  }

  public static MineCouponAdapter_Factory create() {
    return INSTANCE;
  }
}
