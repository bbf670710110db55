/*
 * Supplies IPFileUploadActivity with its presenter. create wraps a Provider, and each
 * injectMembers call takes one presenter from it and passes it to BaseMvpActivity's
 * injectMPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPFileUploadActivity_MembersInjector implements MembersInjector<IPFileUploadActivity> {
  private final Provider<IPFileUploadPresenter> mPresenterProvider;

  public IPFileUploadActivity_MembersInjector(
      Provider<IPFileUploadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IPFileUploadActivity> create(
      Provider<IPFileUploadPresenter> mPresenterProvider) {
    return new IPFileUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IPFileUploadActivity instance) {
    // A presenter is requested from the provider on each call, so sharing depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
