/*
 * Supplies IPFileTransferPageActivity with its presenter. create wraps a Provider, and each
 * injectMembers call takes one presenter from it and passes it to BaseMvpActivity's
 * injectMPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileTransferPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPFileTransferPageActivity_MembersInjector implements MembersInjector<IPFileTransferPageActivity> {
  private final Provider<IPFileTransferPagePresenter> mPresenterProvider;

  public IPFileTransferPageActivity_MembersInjector(
      Provider<IPFileTransferPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IPFileTransferPageActivity> create(
      Provider<IPFileTransferPagePresenter> mPresenterProvider) {
    return new IPFileTransferPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IPFileTransferPageActivity instance) {
    // A presenter is requested from the provider on each call, so whether instances are shared
    // depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
