/*
 * Injects ZLBatchRenewalActivity's presenter. create wraps the provider, and injectMembers takes
 * one presenter from it and passes it with the activity to
 * BaseMvpActivity_MembersInjector.injectMPresenter. The activity triggers this through the
 * component's inject call in setupActivityComponent.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZLBatchRenewalActivity_MembersInjector implements MembersInjector<ZLBatchRenewalActivity> {
  /**
   * Holds the provider rather than a presenter, so one is obtained only when injectMembers runs.
   */
  private final Provider<ZLBatchRenewalPresenter> mPresenterProvider;

  public ZLBatchRenewalActivity_MembersInjector(
      Provider<ZLBatchRenewalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLBatchRenewalActivity> create(
      Provider<ZLBatchRenewalPresenter> mPresenterProvider) {
    return new ZLBatchRenewalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZLBatchRenewalActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
