/*
 * Exposes MyOrderModule's view method to Dagger: get() and the static proxy both call
 * provideMyOrderView and throw NullPointerException with the message shown if it returns null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideMyOrderViewFactory implements Factory<MyOrderContract.View> {
  /**
   * Every get() goes back to this module, so the result is whatever the module's view method
   * returns at that moment.
   */
  private final MyOrderModule module;

  public MyOrderModule_ProvideMyOrderViewFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public MyOrderContract.View get() {
    return Preconditions.checkNotNull(module.provideMyOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyOrderModule_ProvideMyOrderViewFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideMyOrderViewFactory(module);
  }

  public static MyOrderContract.View proxyProvideMyOrderView(MyOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideMyOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
