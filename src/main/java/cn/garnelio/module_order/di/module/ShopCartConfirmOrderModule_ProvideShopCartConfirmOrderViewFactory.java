/*
 * Hands Dagger the ShopCartConfirmOrderContract.View held by a ShopCartConfirmOrderModule. The
 * instance path uses get(), and the static proxy reaches the same module method without creating a
 * Factory.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory implements Factory<ShopCartConfirmOrderContract.View> {
  private final ShopCartConfirmOrderModule module;

  public ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory(
      ShopCartConfirmOrderModule module) {
    this.module = module;
  }

  @Override
  public ShopCartConfirmOrderContract.View get() {
    // Nothing is stored here; each call goes back to the module. If the module was built with a
    // null view, this throws NullPointerException with the message shown instead of returning
    // null.
    return Preconditions.checkNotNull(module.provideShopCartConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory create(
      ShopCartConfirmOrderModule module) {
    return new ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory(module);
  }

  /**
   * Same result and null check as get(), taking the module as an argument.
   */
  public static ShopCartConfirmOrderContract.View proxyProvideShopCartConfirmOrderView(
      ShopCartConfirmOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideShopCartConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
