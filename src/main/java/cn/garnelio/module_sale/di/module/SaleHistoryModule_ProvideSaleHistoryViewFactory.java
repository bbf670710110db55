/*
 * Wraps SaleHistoryModule's view method in Dagger's Factory interface, so each get() returns the
 * SaleHistoryContract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleHistoryModule_ProvideSaleHistoryViewFactory implements Factory<SaleHistoryContract.View> {
  private final SaleHistoryModule module;

  public SaleHistoryModule_ProvideSaleHistoryViewFactory(SaleHistoryModule module) {
    this.module = module;
  }

  @Override
  public SaleHistoryContract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideSaleHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleHistoryModule_ProvideSaleHistoryViewFactory create(SaleHistoryModule module) {
    return new SaleHistoryModule_ProvideSaleHistoryViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in rather than the
   * stored one.
   */
  public static SaleHistoryContract.View proxyProvideSaleHistoryView(SaleHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideSaleHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
