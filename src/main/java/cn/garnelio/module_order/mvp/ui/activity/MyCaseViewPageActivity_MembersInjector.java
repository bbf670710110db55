/*
 * Supplies MyCaseViewPageActivity's presenter. create and the constructor both keep the Dagger
 * Provider. Each injectMembers call takes one presenter from it and passes it to
 * BaseMvpActivity_MembersInjector.injectMPresenter, which sets the presenter field inherited from
 * BaseMvpActivity.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.MyCaseViewPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCaseViewPageActivity_MembersInjector implements MembersInjector<MyCaseViewPageActivity> {
  private final Provider<MyCaseViewPagePresenter> mPresenterProvider;

  public MyCaseViewPageActivity_MembersInjector(Provider<MyCaseViewPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCaseViewPageActivity> create(
      Provider<MyCaseViewPagePresenter> mPresenterProvider) {
    return new MyCaseViewPageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCaseViewPageActivity instance) {
    // get() runs on every call, so injecting twice may yield a different presenter unless the
    // provider returns a single instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
