/*
 * Wraps SaleMainModule's view method in Dagger's Factory interface, so each get() returns the
 * SaleMainContract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleMainModule_ProvideSaleMainViewFactory implements Factory<SaleMainContract.View> {
  private final SaleMainModule module;

  public SaleMainModule_ProvideSaleMainViewFactory(SaleMainModule module) {
    this.module = module;
  }

  @Override
  public SaleMainContract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideSaleMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMainModule_ProvideSaleMainViewFactory create(SaleMainModule module) {
    return new SaleMainModule_ProvideSaleMainViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in.
   */
  public static SaleMainContract.View proxyProvideSaleMainView(SaleMainModule instance) {
    return Preconditions.checkNotNull(instance.provideSaleMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
