/*
 * Supplies the activity's presenter. injectMembers takes a value from the provider and hands it to
 * BaseMvpActivity_MembersInjector.injectMPresenter, which sets the activity's mPresenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterTypeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRegisterTypeListActivity_MembersInjector implements MembersInjector<TradeRegisterTypeListActivity> {
  private final Provider<TradeRegisterTypeListPresenter> mPresenterProvider;

  public TradeRegisterTypeListActivity_MembersInjector(
      Provider<TradeRegisterTypeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<TradeRegisterTypeListActivity> create(
      Provider<TradeRegisterTypeListPresenter> mPresenterProvider) {
    return new TradeRegisterTypeListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TradeRegisterTypeListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
