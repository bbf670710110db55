/*
 * Supplies MineInvoiceListContract.View by reading the module's provideView on each get and
 * throwing a NullPointerException when the result is null. The static create and proxyProvideView
 * are entry points for the same single call.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInvoiceListModule_ProvideMineInvoiceListViewFactory implements Factory<MineInvoiceListContract.View> {
  private final MineInvoiceListModule module;

  public MineInvoiceListModule_ProvideMineInvoiceListViewFactory(MineInvoiceListModule module) {
    this.module = module;
  }

  @Override
  public MineInvoiceListContract.View get() {
    // provideView returns the View stored when the module was built, so every get yields that same
    // instance. It throws instead if the module was built with null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceListModule_ProvideMineInvoiceListViewFactory create(
      MineInvoiceListModule module) {
    return new MineInvoiceListModule_ProvideMineInvoiceListViewFactory(module);
  }

  public static MineInvoiceListContract.View proxyProvideView(MineInvoiceListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
