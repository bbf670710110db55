/*
 * Supplies AddPeopleSubjectActivity with its presenter for Dagger: the component calls
 * injectMembers, which takes an AddPopelSubjectPresenter from the provider and hands it to the
 * BaseMvpActivity injector, which sets the base class's presenter field.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.AddPopelSubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPeopleSubjectActivity_MembersInjector implements MembersInjector<AddPeopleSubjectActivity> {
  private final Provider<AddPopelSubjectPresenter> mPresenterProvider;

  public AddPeopleSubjectActivity_MembersInjector(Provider<AddPopelSubjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPeopleSubjectActivity> create(
      Provider<AddPopelSubjectPresenter> mPresenterProvider) {
    return new AddPeopleSubjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPeopleSubjectActivity instance) {
    // get() runs on every injection, so each injected activity receives whatever instance the
    // provider's binding yields at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
