/*
 * Wraps SaleMain618Module's view method in Dagger's Factory interface, so each get() returns the
 * SaleMain618Contract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleMain618Module_ProvideSaleMain618ViewFactory implements Factory<SaleMain618Contract.View> {
  private final SaleMain618Module module;

  public SaleMain618Module_ProvideSaleMain618ViewFactory(SaleMain618Module module) {
    this.module = module;
  }

  @Override
  public SaleMain618Contract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideSaleMain618View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMain618Module_ProvideSaleMain618ViewFactory create(SaleMain618Module module) {
    return new SaleMain618Module_ProvideSaleMain618ViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in rather than the
   * stored one.
   */
  public static SaleMain618Contract.View proxyProvideSaleMain618View(SaleMain618Module instance) {
    return Preconditions.checkNotNull(instance.provideSaleMain618View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
