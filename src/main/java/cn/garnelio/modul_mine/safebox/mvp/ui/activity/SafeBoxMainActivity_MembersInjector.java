/*
 * Dagger members injector for SafeBoxMainActivity: it keeps a presenter provider and, in
 * injectMembers, asks it for a presenter and passes it to the base class injector that sets
 * mPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SafeBoxMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeBoxMainActivity_MembersInjector implements MembersInjector<SafeBoxMainActivity> {
  private final Provider<SafeBoxMainPresenter> mPresenterProvider;

  public SafeBoxMainActivity_MembersInjector(Provider<SafeBoxMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafeBoxMainActivity> create(
      Provider<SafeBoxMainPresenter> mPresenterProvider) {
    return new SafeBoxMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafeBoxMainActivity instance) {
    // Calls get() each time; whether that yields a new presenter depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
