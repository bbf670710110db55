/*
 * Hands Dagger the UploadPaymentVoucherContract.View stored in an UploadPaymentVoucherModule.
 * get() serves the instance path, and the static proxy serves callers that hold only the module.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory implements Factory<UploadPaymentVoucherContract.View> {
  private final UploadPaymentVoucherModule module;

  public UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory(
      UploadPaymentVoucherModule module) {
    this.module = module;
  }

  @Override
  public UploadPaymentVoucherContract.View get() {
    // Every call reads the module again, with no caching in this class. A null view set in the
    // module's constructor surfaces here as a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(module.provideUploadPaymentVoucherView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory create(
      UploadPaymentVoucherModule module) {
    return new UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory(module);
  }

  /**
   * Mirrors get() for a module passed in by the caller.
   */
  public static UploadPaymentVoucherContract.View proxyProvideUploadPaymentVoucherView(
      UploadPaymentVoucherModule instance) {
    return Preconditions.checkNotNull(instance.provideUploadPaymentVoucherView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
