/*
 * Hands Dagger the ZLConfirmOrderContract.View stored in a ZLConfirmOrderModule, through get() on
 * a Factory instance or through the static proxy when only the module is at hand.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory implements Factory<ZLConfirmOrderContract.View> {
  private final ZLConfirmOrderModule module;

  public ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory(ZLConfirmOrderModule module) {
    this.module = module;
  }

  @Override
  public ZLConfirmOrderContract.View get() {
    // Reads the module on each call without caching. A null view in the module turns into a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideZLConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory create(
      ZLConfirmOrderModule module) {
    return new ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory(module);
  }

  /**
   * Same as get(), but the module arrives as an argument.
   */
  public static ZLConfirmOrderContract.View proxyProvideZLConfirmOrderView(
      ZLConfirmOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideZLConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
