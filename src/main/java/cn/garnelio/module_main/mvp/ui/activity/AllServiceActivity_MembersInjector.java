/*
 * Dagger members injector for AllServiceActivity. It holds a provider of AllServicePresenter and,
 * when an activity is injected, hands a presenter from that provider to the shared base-activity
 * injector.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.AllServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllServiceActivity_MembersInjector
    implements MembersInjector<AllServiceActivity> {
  private final Provider<AllServicePresenter> mPresenterProvider;

  public AllServiceActivity_MembersInjector(Provider<AllServicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllServiceActivity> create(
      Provider<AllServicePresenter> mPresenterProvider) {
    return new AllServiceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllServiceActivity instance) {
    // A presenter is drawn from mPresenterProvider on each injection, and storing it on the
    // activity is left to BaseMvpActivity_MembersInjector.injectMPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
