/*
 * Factory that returns the view stored in the module it was built with. Each get() reads that
 * stored view again and checks it is not null. A null view makes the call throw a
 * NullPointerException carrying the given message instead of returning null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInvoiceListModule_ProvideMineInvoiceListViewFactory implements Factory<MineInvoiceListContract.View> {
  private final MineInvoiceListModule module;

  public MineInvoiceListModule_ProvideMineInvoiceListViewFactory(MineInvoiceListModule module) {
    this.module = module;
  }

  @Override
  public MineInvoiceListContract.View get() {
    // No copy or cache is made here, so every call returns whatever object the module currently
    // holds.
    return Preconditions.checkNotNull(module.provideMineInvoiceListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceListModule_ProvideMineInvoiceListViewFactory create(MineInvoiceListModule module) {
    return new MineInvoiceListModule_ProvideMineInvoiceListViewFactory(module);
  }

  /**
   * Static form for callers that hold a module instance but no factory, with the same null rule as
   * get().
   */
  public static MineInvoiceListContract.View proxyProvideMineInvoiceListView(MineInvoiceListModule instance) {
    return Preconditions.checkNotNull(instance.provideMineInvoiceListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
