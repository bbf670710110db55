/*
 * Hands Dagger the view stored in a ConfirmOrderModule: get() and the static proxy both call the
 * module's view method and fail with NullPointerException if it returns null, so the module must
 * have been built with a non-null view.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderModule_ProvideConfirmOrderViewFactory implements Factory<ConfirmOrderContract.View> {
  /**
   * Shared across calls; each get() reads the module's view field afresh.
   */
  private final ConfirmOrderModule module;

  public ConfirmOrderModule_ProvideConfirmOrderViewFactory(ConfirmOrderModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderContract.View get() {
    return Preconditions.checkNotNull(module.provideConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmOrderModule_ProvideConfirmOrderViewFactory create(ConfirmOrderModule module) {
    return new ConfirmOrderModule_ProvideConfirmOrderViewFactory(module);
  }

  public static ConfirmOrderContract.View proxyProvideConfirmOrderView(ConfirmOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideConfirmOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
