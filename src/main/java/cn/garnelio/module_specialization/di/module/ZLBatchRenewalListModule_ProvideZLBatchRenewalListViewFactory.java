/*
 * Hands the ZLBatchRenewalListContract.View stored in a ZLBatchRenewalListModule to Dagger. get()
 * and the static proxy both call provideZLBatchRenewalListView and turn a null into a
 * NullPointerException with a fixed message, so a module built with a null view fails at the first
 * lookup rather than later.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory
    implements Factory<ZLBatchRenewalListContract.View> {
  private final ZLBatchRenewalListModule module;

  public ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory(ZLBatchRenewalListModule module) {
    this.module = module;
  }

  @Override
  public ZLBatchRenewalListContract.View get() {
    return Preconditions.checkNotNull(module.provideZLBatchRenewalListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that behaves exactly like the public constructor.
   */
  public static ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory create(
      ZLBatchRenewalListModule module) {
    return new ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory(module);
  }

  public static ZLBatchRenewalListContract.View proxyProvideZLBatchRenewalListView(
      ZLBatchRenewalListModule instance) {
    return Preconditions.checkNotNull(instance.provideZLBatchRenewalListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
