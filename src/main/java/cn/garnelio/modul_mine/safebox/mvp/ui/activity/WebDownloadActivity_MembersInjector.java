/*
 * Dagger members injector for WebDownloadActivity. It holds a provider for WebDownloadPresenter
 * and, on each injectMembers call, takes a presenter from that provider and passes it to the base
 * activity's injector to set mPresenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.WebDownloadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebDownloadActivity_MembersInjector implements MembersInjector<WebDownloadActivity> {
  private final Provider<WebDownloadPresenter> mPresenterProvider;

  public WebDownloadActivity_MembersInjector(Provider<WebDownloadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebDownloadActivity> create(
      Provider<WebDownloadPresenter> mPresenterProvider) {
    return new WebDownloadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebDownloadActivity instance) {
    // get() is called once per injection; whether each call gives a new presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
