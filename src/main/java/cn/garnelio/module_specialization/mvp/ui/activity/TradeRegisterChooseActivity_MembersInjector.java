/*
 * Gives TradeRegisterChooseActivity its presenter. The provider is stored when the injector is
 * created through the constructor or create. Each injectMembers call takes a presenter from the
 * provider and passes it, with the activity, to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterChoosePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TradeRegisterChooseActivity_MembersInjector implements MembersInjector<TradeRegisterChooseActivity> {
  private final Provider<TradeRegisterChoosePresenter> mPresenterProvider;

  public TradeRegisterChooseActivity_MembersInjector(
      Provider<TradeRegisterChoosePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TradeRegisterChooseActivity> create(
      Provider<TradeRegisterChoosePresenter> mPresenterProvider) {
    return new TradeRegisterChooseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TradeRegisterChooseActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on how the
    // provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
