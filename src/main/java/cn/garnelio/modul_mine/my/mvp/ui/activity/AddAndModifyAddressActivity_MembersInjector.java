/*
 * Dagger members injector for AddAndModifyAddressActivity. Each injectMembers call takes one
 * AddAndModifyAddressPresenter from the stored provider and writes it into BaseMvpActivity's
 * mPresenter field through the base class's injector, so the activity gets its presenter this way
 * rather than through a constructor.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.AddAndModifyAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAndModifyAddressActivity_MembersInjector implements MembersInjector<AddAndModifyAddressActivity> {
  private final Provider<AddAndModifyAddressPresenter> mPresenterProvider;

  public AddAndModifyAddressActivity_MembersInjector(
      Provider<AddAndModifyAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddAndModifyAddressActivity> create(
      Provider<AddAndModifyAddressPresenter> mPresenterProvider) {
    return new AddAndModifyAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAndModifyAddressActivity instance) {
    // The provider is queried on every call, so injecting the same activity twice replaces its
    // presenter with whatever the provider returns next.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
