/*
 * Supplies TradeRegisterActivity's presenter during dependency injection. It keeps a Provider of
 * TradeRegisterPresenter, and on each injectMembers call it asks that provider for a presenter. It
 * stores the result through the base activity's mPresenter injector, and create is a static
 * factory that does the same as the constructor.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeRegisterActivity_MembersInjector implements MembersInjector<TradeRegisterActivity> {
  private final Provider<TradeRegisterPresenter> mPresenterProvider;

  public TradeRegisterActivity_MembersInjector(Provider<TradeRegisterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TradeRegisterActivity> create(
      Provider<TradeRegisterPresenter> mPresenterProvider) {
    return new TradeRegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TradeRegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
