/*
 * Exposes the ZLBatchRenewalContract.View kept by a ZLBatchRenewalModule to Dagger, either through
 * an instance built with create() or through the static proxy. Both read the module's view on each
 * call and throw a NullPointerException with a fixed message when it is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory
    implements Factory<ZLBatchRenewalContract.View> {
  /**
   * Read on every get(), so the view is never stored in this factory itself.
   */
  private final ZLBatchRenewalModule module;

  public ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory(ZLBatchRenewalModule module) {
    this.module = module;
  }

  @Override
  public ZLBatchRenewalContract.View get() {
    return Preconditions.checkNotNull(module.provideZLBatchRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory create(
      ZLBatchRenewalModule module) {
    return new ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory(module);
  }

  public static ZLBatchRenewalContract.View proxyProvideZLBatchRenewalView(
      ZLBatchRenewalModule instance) {
    return Preconditions.checkNotNull(instance.provideZLBatchRenewalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
