/*
 * Injects the activity's presenter. create wraps a presenter provider, and injectMembers takes a
 * presenter from that provider for the given activity and passes both to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.UploadPaymentVoucherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPaymentVoucherActivity_MembersInjector implements MembersInjector<UploadPaymentVoucherActivity> {
  private final Provider<UploadPaymentVoucherPresenter> mPresenterProvider;

  public UploadPaymentVoucherActivity_MembersInjector(
      Provider<UploadPaymentVoucherPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UploadPaymentVoucherActivity> create(
      Provider<UploadPaymentVoucherPresenter> mPresenterProvider) {
    return new UploadPaymentVoucherActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UploadPaymentVoucherActivity instance) {
    // The provider is asked on each call, so every injected instance gets whatever the provider
    // returns at that time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
