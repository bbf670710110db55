/*
 * Gives TradeRegisterPeopleActivity its presenter. The provider is stored when the injector is
 * created through the constructor or create. Each injectMembers call takes a presenter from the
 * provider and passes it, with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPeoplePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TradeRegisterPeopleActivity_MembersInjector implements MembersInjector<TradeRegisterPeopleActivity> {
  private final Provider<TradeRegisterPeoplePresenter> mPresenterProvider;

  public TradeRegisterPeopleActivity_MembersInjector(
      Provider<TradeRegisterPeoplePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TradeRegisterPeopleActivity> create(
      Provider<TradeRegisterPeoplePresenter> mPresenterProvider) {
    return new TradeRegisterPeopleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TradeRegisterPeopleActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on how the
    // provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
