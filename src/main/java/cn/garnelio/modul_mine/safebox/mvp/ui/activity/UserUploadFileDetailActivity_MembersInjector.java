/*
 * Supplies the activity's presenter at injection time: it keeps a Provider and, on each
 * injectMembers call, takes one presenter from it and passes it to the base activity's injector.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UserUploadFileDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserUploadFileDetailActivity_MembersInjector implements MembersInjector<UserUploadFileDetailActivity> {
  private final Provider<UserUploadFileDetailPresenter> mPresenterProvider;

  public UserUploadFileDetailActivity_MembersInjector(
      Provider<UserUploadFileDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserUploadFileDetailActivity> create(
      Provider<UserUploadFileDetailPresenter> mPresenterProvider) {
    return new UserUploadFileDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserUploadFileDetailActivity instance) {
    // get() is called once per injection, so whether several activities share a presenter depends
    // on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
