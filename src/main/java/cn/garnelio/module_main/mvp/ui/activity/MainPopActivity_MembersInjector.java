/*
 * Supplies a MainPopActivity's presenter: injectMembers takes one value from the provider and
 * passes it to BaseMvpActivity_MembersInjector.injectMPresenter, the same route used for the base
 * activity.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.MainPopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPopActivity_MembersInjector implements MembersInjector<MainPopActivity> {
  private final Provider<MainPopPresenter> mPresenterProvider;

  public MainPopActivity_MembersInjector(Provider<MainPopPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainPopActivity> create(
      Provider<MainPopPresenter> mPresenterProvider) {
    return new MainPopActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainPopActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
