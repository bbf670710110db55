/*
 * Wraps SaleQiFuJieModule's view method in Dagger's Factory interface, so each get() returns the
 * SaleQiFuJieContract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory implements Factory<SaleQiFuJieContract.View> {
  private final SaleQiFuJieModule module;

  public SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory(SaleQiFuJieModule module) {
    this.module = module;
  }

  @Override
  public SaleQiFuJieContract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideSaleQiFuJieView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory create(SaleQiFuJieModule module) {
    return new SaleQiFuJieModule_ProvideSaleQiFuJieViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in rather than the
   * stored one.
   */
  public static SaleQiFuJieContract.View proxyProvideSaleQiFuJieView(SaleQiFuJieModule instance) {
    return Preconditions.checkNotNull(instance.provideSaleQiFuJieView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
