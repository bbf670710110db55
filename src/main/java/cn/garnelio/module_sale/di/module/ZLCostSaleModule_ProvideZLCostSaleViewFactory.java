/*
 * Wraps ZLCostSaleModule's view method in Dagger's Factory interface, so each get() returns the
 * ZLCostSaleContract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLCostSaleModule_ProvideZLCostSaleViewFactory implements Factory<ZLCostSaleContract.View> {
  private final ZLCostSaleModule module;

  public ZLCostSaleModule_ProvideZLCostSaleViewFactory(ZLCostSaleModule module) {
    this.module = module;
  }

  @Override
  public ZLCostSaleContract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideZLCostSaleView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLCostSaleModule_ProvideZLCostSaleViewFactory create(ZLCostSaleModule module) {
    return new ZLCostSaleModule_ProvideZLCostSaleViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in.
   */
  public static ZLCostSaleContract.View proxyProvideZLCostSaleView(ZLCostSaleModule instance) {
    return Preconditions.checkNotNull(instance.provideZLCostSaleView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
