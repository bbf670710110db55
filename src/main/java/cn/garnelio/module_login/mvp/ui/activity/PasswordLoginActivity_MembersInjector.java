/*
 * Supplies PasswordLoginActivity's presenter. The component's inject call runs injectMembers,
 * which takes a presenter from the provider and stores it in mPresenter through the base
 * activity's injector.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_login.mvp.presenter.PasswordLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordLoginActivity_MembersInjector implements MembersInjector<PasswordLoginActivity> {
  private final Provider<PasswordLoginPresenter> mPresenterProvider;

  public PasswordLoginActivity_MembersInjector(
      Provider<PasswordLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PasswordLoginActivity> create(
      Provider<PasswordLoginPresenter> mPresenterProvider) {
    return new PasswordLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordLoginActivity instance) {
    // The provider is queried on every injectMembers call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
