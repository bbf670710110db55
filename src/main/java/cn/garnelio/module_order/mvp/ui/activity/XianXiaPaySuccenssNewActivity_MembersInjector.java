/*
 * Injects the activity's presenter. create wraps a presenter provider, and injectMembers takes a
 * presenter from that provider for the given activity and passes both to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.XianXiaPaySuccenssNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XianXiaPaySuccenssNewActivity_MembersInjector implements MembersInjector<XianXiaPaySuccenssNewActivity> {
  private final Provider<XianXiaPaySuccenssNewPresenter> mPresenterProvider;

  public XianXiaPaySuccenssNewActivity_MembersInjector(
      Provider<XianXiaPaySuccenssNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XianXiaPaySuccenssNewActivity> create(
      Provider<XianXiaPaySuccenssNewPresenter> mPresenterProvider) {
    return new XianXiaPaySuccenssNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XianXiaPaySuccenssNewActivity instance) {
    // The provider is asked on each call, so every injected instance gets whatever the provider
    // returns at that time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
