/*
 * Supplies MineInvoiceContract.View by calling the module's provideView on each get, with a null
 * result turned into a NullPointerException. The static create wraps a module, and
 * proxyProvideView calls the module directly.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInvoiceModule_ProvideMineInvoiceViewFactory implements Factory<MineInvoiceContract.View> {
  private final MineInvoiceModule module;

  public MineInvoiceModule_ProvideMineInvoiceViewFactory(MineInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MineInvoiceContract.View get() {
    // This returns the View reference the module was constructed with, so repeated calls give the
    // same object.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceModule_ProvideMineInvoiceViewFactory create(MineInvoiceModule module) {
    return new MineInvoiceModule_ProvideMineInvoiceViewFactory(module);
  }

  public static MineInvoiceContract.View proxyProvideView(MineInvoiceModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
