/*
 * Supplies ShopCartContract.View by reading the view held in the wrapped ShopCartModule. The
 * result is checked for null on every get().
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.ShopCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartModule_ProvideShopCartViewFactory implements Factory<ShopCartContract.View> {
  private final ShopCartModule module;

  public ShopCartModule_ProvideShopCartViewFactory(ShopCartModule module) {
    this.module = module;
  }

  @Override
  public ShopCartContract.View get() {
    // A module constructed with a null view makes this throw a NullPointerException with the
    // quoted message.
    return Preconditions.checkNotNull(
        module.provideShopCartView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method equivalent to the constructor.
   */
  public static ShopCartModule_ProvideShopCartViewFactory create(ShopCartModule module) {
    return new ShopCartModule_ProvideShopCartViewFactory(module);
  }

  /**
   * Static path to the same null-checked lookup for a given module.
   */
  public static ShopCartContract.View proxyProvideShopCartView(ShopCartModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShopCartView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
