/*
 * Supplies ApplyInvoicingContract.View by reading the view stored inside ApplyInvoicingModule. The
 * only input is the module, because the value was fixed when that module was constructed.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyInvoicingModule_ProvideApplyInvoicingViewFactory implements Factory<ApplyInvoicingContract.View> {
  private final ApplyInvoicingModule module;

  public ApplyInvoicingModule_ProvideApplyInvoicingViewFactory(ApplyInvoicingModule module) {
    this.module = module;
  }

  @Override
  public ApplyInvoicingContract.View get() {
    // A module created with a null view fails here with NullPointerException, the first time the
    // view is resolved.
    return Preconditions.checkNotNull(module.provideApplyInvoicingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyInvoicingModule_ProvideApplyInvoicingViewFactory create(
      ApplyInvoicingModule module) {
    return new ApplyInvoicingModule_ProvideApplyInvoicingViewFactory(module);
  }

  /**
   * Static form of the same lookup against a given module instance, with the same null check.
   */
  public static ApplyInvoicingContract.View proxyProvideApplyInvoicingView(
      ApplyInvoicingModule instance) {
    return Preconditions.checkNotNull(instance.provideApplyInvoicingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
