/*
 * Fills the renew activity's mPresenter field through Dagger's MembersInjector contract, taking
 * one instance from the provider per injectMembers call.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ZlRenewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ZlRenewActivity_MembersInjector implements MembersInjector<ZlRenewActivity> {
  private final Provider<ZlRenewPresenter> mPresenterProvider;

  public ZlRenewActivity_MembersInjector(Provider<ZlRenewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory used by the component; it only wraps the provider.
   */
  public static MembersInjector<ZlRenewActivity> create(
      Provider<ZlRenewPresenter> mPresenterProvider) {
    return new ZlRenewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZlRenewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
