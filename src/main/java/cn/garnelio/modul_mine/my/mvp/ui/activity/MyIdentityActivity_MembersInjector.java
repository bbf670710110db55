/*
 * Supplies a MyIdentityActivity with its presenter. The provider given at construction is asked
 * for a MyIdentityPresenter on each injectMembers call, and the base activity's injector stores
 * the result.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.MyIdentityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIdentityActivity_MembersInjector implements MembersInjector<MyIdentityActivity> {
  private final Provider<MyIdentityPresenter> mPresenterProvider;

  public MyIdentityActivity_MembersInjector(Provider<MyIdentityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyIdentityActivity> create(
      Provider<MyIdentityPresenter> mPresenterProvider) {
    return new MyIdentityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyIdentityActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
