/*
 * Delivers the View held by an InvoiceDetailModule to Dagger. get() and the static proxy both read
 * it through provideInvoiceDetailView and apply checkNotNull, so a module constructed with a null
 * view fails with a NullPointerException when the view is requested.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDetailModule_ProvideInvoiceDetailViewFactory implements Factory<InvoiceDetailContract.View> {
  private final InvoiceDetailModule module;

  public InvoiceDetailModule_ProvideInvoiceDetailViewFactory(InvoiceDetailModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideInvoiceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceDetailModule_ProvideInvoiceDetailViewFactory create(
      InvoiceDetailModule module) {
    return new InvoiceDetailModule_ProvideInvoiceDetailViewFactory(module);
  }

  /**
   * The same lookup as get(), for a module instance given by the caller.
   */
  public static InvoiceDetailContract.View proxyProvideInvoiceDetailView(
      InvoiceDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvoiceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
