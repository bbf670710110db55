/*
 * Fills the presenter field of AddEnterpriseDominantActivity: each injectMembers call takes a
 * fresh instance from the Provider and hands it to the base class injector, which sets mPresenter.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.AddEnterpriseDominantPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEnterpriseDominantActivity_MembersInjector implements MembersInjector<AddEnterpriseDominantActivity> {
  private final Provider<AddEnterpriseDominantPresenter> mPresenterProvider;

  public AddEnterpriseDominantActivity_MembersInjector(
      Provider<AddEnterpriseDominantPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddEnterpriseDominantActivity> create(
      Provider<AddEnterpriseDominantPresenter> mPresenterProvider) {
    return new AddEnterpriseDominantActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddEnterpriseDominantActivity instance) {
    // The presenter field belongs to BaseMvpActivity, so assignment goes through that class's own
    // injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
