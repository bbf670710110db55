/*
 * Dagger members injector for the activity: it keeps a presenter Provider and, on each
 * injectMembers call, takes a presenter from it and hands it to the base-class injector, which
 * sets mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterSubmitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRegisterSubmitActivity_MembersInjector implements MembersInjector<TradeRegisterSubmitActivity> {
  private final Provider<TradeRegisterSubmitPresenter> mPresenterProvider;

  public TradeRegisterSubmitActivity_MembersInjector(
      Provider<TradeRegisterSubmitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TradeRegisterSubmitActivity> create(
      Provider<TradeRegisterSubmitPresenter> mPresenterProvider) {
    return new TradeRegisterSubmitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TradeRegisterSubmitActivity instance) {
    // A provider may return a new presenter on each get(), so calling this again can replace the
    // injected one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
