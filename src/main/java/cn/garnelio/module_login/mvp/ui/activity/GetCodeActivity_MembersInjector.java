/*
 * Fills the activity's presenter. create wraps a Provider, and each injectMembers call takes a new
 * value from that Provider. The value is then handed to the base activity's injector, which sets
 * mPresenter before the presenter is used.
 */
package cn.garnelio.module_login.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_login.mvp.presenter.GetCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCodeActivity_MembersInjector implements MembersInjector<GetCodeActivity> {
  private final Provider<GetCodePresenter> mPresenterProvider;

  public GetCodeActivity_MembersInjector(Provider<GetCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetCodeActivity> create(
      Provider<GetCodePresenter> mPresenterProvider) {
    return new GetCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetCodeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
