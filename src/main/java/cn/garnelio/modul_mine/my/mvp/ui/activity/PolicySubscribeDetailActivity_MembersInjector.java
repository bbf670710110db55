/*
 * Injects PolicySubscribeDetailActivity's presenter. create wraps a Provider, and injectMembers
 * takes a presenter from it and hands it to the base activity's presenter injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.PolicySubscribeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySubscribeDetailActivity_MembersInjector
    implements MembersInjector<PolicySubscribeDetailActivity> {
  private final Provider<PolicySubscribeDetailPresenter> mPresenterProvider;

  public PolicySubscribeDetailActivity_MembersInjector(
      Provider<PolicySubscribeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicySubscribeDetailActivity> create(
      Provider<PolicySubscribeDetailPresenter> mPresenterProvider) {
    return new PolicySubscribeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicySubscribeDetailActivity instance) {
    // get() is called on each injection, so whether a new presenter is made depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
