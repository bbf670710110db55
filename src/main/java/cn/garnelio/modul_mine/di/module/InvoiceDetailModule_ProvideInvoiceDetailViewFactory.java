/*
 * Dagger factory serving InvoiceDetailContract.View: get and provideView read the view from
 * InvoiceDetailModule and refuse null. create wraps a module, and proxyProvideView reads from one
 * directly.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDetailModule_ProvideInvoiceDetailViewFactory
    implements Factory {
  private final InvoiceDetailModule module;

  public InvoiceDetailModule_ProvideInvoiceDetailViewFactory(InvoiceDetailModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideView();
  }

  /**
   * Null here means the module was constructed with a null view; checkNotNull then throws with the
   * message shown.
   */
  public InvoiceDetailContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceDetailModule_ProvideInvoiceDetailViewFactory create(
      InvoiceDetailModule module) {
    return new InvoiceDetailModule_ProvideInvoiceDetailViewFactory(module);
  }

  public static InvoiceDetailContract.View proxyProvideView(InvoiceDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
