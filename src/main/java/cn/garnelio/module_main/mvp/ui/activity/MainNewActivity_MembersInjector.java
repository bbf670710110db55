/*
 * Supplies MainNewActivity's presenter. injectMembers takes a MainNewPresenter from the stored
 * provider and passes it to the base activity's injector, which sets mPresenter. create and the
 * constructor only wrap the provider, so each injection gets whatever instance the provider
 * returns.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.MainNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNewActivity_MembersInjector implements MembersInjector<MainNewActivity> {
  private final Provider<MainNewPresenter> mPresenterProvider;

  public MainNewActivity_MembersInjector(Provider<MainNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainNewActivity> create(
      Provider<MainNewPresenter> mPresenterProvider) {
    return new MainNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainNewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
