/*
 * Factory that returns the view stored in its module for the invoice screen. Each get() reads the
 * module's view and checks that it is not null. A null view throws a NullPointerException with the
 * given message.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInvoiceModule_ProvideMineInvoiceViewFactory implements Factory<MineInvoiceContract.View> {
  private final MineInvoiceModule module;

  public MineInvoiceModule_ProvideMineInvoiceViewFactory(MineInvoiceModule module) {
    this.module = module;
  }

  @Override
  public MineInvoiceContract.View get() {
    // Reads the module field on every call; no instance is kept in this factory.
    return Preconditions.checkNotNull(module.provideMineInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceModule_ProvideMineInvoiceViewFactory create(MineInvoiceModule module) {
    return new MineInvoiceModule_ProvideMineInvoiceViewFactory(module);
  }

  /**
   * Lets a caller with only a module instance get the view under the same null check.
   */
  public static MineInvoiceContract.View proxyProvideMineInvoiceView(MineInvoiceModule instance) {
    return Preconditions.checkNotNull(instance.provideMineInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
