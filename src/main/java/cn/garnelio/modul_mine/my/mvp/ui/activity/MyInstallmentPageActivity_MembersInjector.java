/*
 * Supplies a MyInstallmentPageActivity with its presenter. Each injectMembers call asks the stored
 * provider for a MyInstallmentPagePresenter, and the base activity's injector places it on the
 * activity.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInstallmentPageActivity_MembersInjector implements MembersInjector<MyInstallmentPageActivity> {
  private final Provider<MyInstallmentPagePresenter> mPresenterProvider;

  public MyInstallmentPageActivity_MembersInjector(
      Provider<MyInstallmentPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyInstallmentPageActivity> create(
      Provider<MyInstallmentPagePresenter> mPresenterProvider) {
    return new MyInstallmentPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyInstallmentPageActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
