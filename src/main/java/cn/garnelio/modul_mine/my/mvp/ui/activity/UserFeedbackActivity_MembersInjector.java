/*
 * Injects UserFeedbackActivity's presenter. create wraps a Provider, and injectMembers takes a
 * presenter from it and hands it to the base activity's presenter injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.UserFeedbackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedbackActivity_MembersInjector
    implements MembersInjector<UserFeedbackActivity> {
  private final Provider<UserFeedbackPresenter> mPresenterProvider;

  public UserFeedbackActivity_MembersInjector(Provider<UserFeedbackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserFeedbackActivity> create(
      Provider<UserFeedbackPresenter> mPresenterProvider) {
    return new UserFeedbackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserFeedbackActivity instance) {
    // get() is called on each injection, so the provider's scope decides reuse.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
