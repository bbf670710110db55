/*
 * Supplies ConfirmOrderActivity with its presenter. Every injectMembers call draws one presenter
 * from the Provider held since construction and hands it to the shared base-activity injector,
 * which assigns mPresenter on the given instance. Calling it again replaces the presenter with
 * whatever the Provider returns next.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<ConfirmOrderPresenter> mPresenterProvider;

  public ConfirmOrderActivity_MembersInjector(Provider<ConfirmOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmOrderActivity> create(
      Provider<ConfirmOrderPresenter> mPresenterProvider) {
    return new ConfirmOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
