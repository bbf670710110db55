/*
 * Supplies ShopCartZHContract.View by returning the view held by the wrapped ShopCartZHModule.
 * Every get() verifies that the view is not null.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartZHModule_ProvideShopCartZHViewFactory implements Factory<ShopCartZHContract.View> {
  private final ShopCartZHModule module;

  public ShopCartZHModule_ProvideShopCartZHViewFactory(ShopCartZHModule module) {
    this.module = module;
  }

  @Override
  public ShopCartZHContract.View get() {
    // Throws a NullPointerException with the quoted message when the module was given a null view.
    return Preconditions.checkNotNull(
        module.provideShopCartZHView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method. It builds the same object as the public constructor.
   */
  public static ShopCartZHModule_ProvideShopCartZHViewFactory create(ShopCartZHModule module) {
    return new ShopCartZHModule_ProvideShopCartZHViewFactory(module);
  }

  /**
   * Runs the same null-checked lookup against a caller-supplied module instance.
   */
  public static ShopCartZHContract.View proxyProvideShopCartZHView(ShopCartZHModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShopCartZHView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
