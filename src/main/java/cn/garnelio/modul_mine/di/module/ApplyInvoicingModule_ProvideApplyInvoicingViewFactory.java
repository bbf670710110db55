/*
 * Dagger factory for the ApplyInvoicingContract.View binding: provideView, reached through get,
 * returns the view stored in ApplyInvoicingModule and throws NullPointerException when that view
 * is null.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyInvoicingModule_ProvideApplyInvoicingViewFactory
    implements Factory {
  private final ApplyInvoicingModule module;

  public ApplyInvoicingModule_ProvideApplyInvoicingViewFactory(ApplyInvoicingModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideView();
  }

  public ApplyInvoicingContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyInvoicingModule_ProvideApplyInvoicingViewFactory create(
      ApplyInvoicingModule module) {
    return new ApplyInvoicingModule_ProvideApplyInvoicingViewFactory(module);
  }

  /**
   * Static variant needing only a module instance; it applies the same null rule as provideView.
   */
  public static ApplyInvoicingContract.View proxyProvideView(ApplyInvoicingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
