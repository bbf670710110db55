/*
 * Supplies UploadPaymentVoucherPresenter instances for dependency injection, using one provider
 * for the voucher-upload model and one for its view.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPaymentVoucherPresenter_Factory implements Factory<UploadPaymentVoucherPresenter> {
  private final Provider<UploadPaymentVoucherContract.Model> modelProvider;

  private final Provider<UploadPaymentVoucherContract.View> rootViewProvider;

  public UploadPaymentVoucherPresenter_Factory(
      Provider<UploadPaymentVoucherContract.Model> modelProvider,
      Provider<UploadPaymentVoucherContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public UploadPaymentVoucherPresenter get() {
    // A new presenter is built on every call, with the model and view fetched from their providers
    // at that moment; this factory keeps no instance.
    return new UploadPaymentVoucherPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor directly.
   */
  public static UploadPaymentVoucherPresenter_Factory create(
      Provider<UploadPaymentVoucherContract.Model> modelProvider,
      Provider<UploadPaymentVoucherContract.View> rootViewProvider) {
    return new UploadPaymentVoucherPresenter_Factory(modelProvider, rootViewProvider);
  }
}
