/*
 * Injects the presenter into an AddAndModifyAddressActivity. Each injectMembers call takes one
 * presenter from the provider and passes it to the base class's injector, which stores it in the
 * presenter field that the click handlers and the delete dialog call.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.mvp.presenter.AddAndModifyAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAndModifyAddressActivity_MembersInjector implements MembersInjector<AddAndModifyAddressActivity> {
  private final Provider<AddAndModifyAddressPresenter> presenterProvider;

  public AddAndModifyAddressActivity_MembersInjector(
      Provider<AddAndModifyAddressPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAndModifyAddressActivity> create(
      Provider<AddAndModifyAddressPresenter> presenterProvider) {
    return new AddAndModifyAddressActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddAndModifyAddressActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(AddAndModifyAddressActivity instance) {
    // The presenter field is declared by BaseMvpActivity, so storing it is left to that class's
    // injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
