/*
 * Injects the presenter of IPFileContentViewPageActivity, its one injected member, through the MVP
 * base activity's injector.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentViewPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IPFileContentViewPageActivity_MembersInjector implements MembersInjector<IPFileContentViewPageActivity> {
  private final Provider<IPFileContentViewPagePresenter> mPresenterProvider;

  public IPFileContentViewPageActivity_MembersInjector(
      Provider<IPFileContentViewPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IPFileContentViewPageActivity> create(
      Provider<IPFileContentViewPagePresenter> mPresenterProvider) {
    return new IPFileContentViewPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IPFileContentViewPageActivity instance) {
    // get() is called on each injection, so each activity instance gets whatever the provider
    // supplies at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
