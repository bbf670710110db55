/*
 * Injects NoticeBookActivity's presenter. create wraps a Provider, and injectMembers takes a
 * presenter from it and hands it to the base activity's presenter injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.NoticeBookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeBookActivity_MembersInjector
    implements MembersInjector<NoticeBookActivity> {
  private final Provider<NoticeBookPresenter> mPresenterProvider;

  public NoticeBookActivity_MembersInjector(Provider<NoticeBookPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoticeBookActivity> create(
      Provider<NoticeBookPresenter> mPresenterProvider) {
    return new NoticeBookActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeBookActivity instance) {
    // get() is called on each injection, so whether a new presenter is made depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
