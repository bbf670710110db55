/*
 * Supplies the presenter to a TrademarkAnalyzeActivity. The provider given at construction is
 * asked for a presenter each time injectMembers runs. The base activity's static injector then
 * stores that presenter into the activity's presenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.TrademarkAnalyzePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrademarkAnalyzeActivity_MembersInjector
    implements MembersInjector<TrademarkAnalyzeActivity> {
  private final Provider<TrademarkAnalyzePresenter> mPresenterProvider;

  public TrademarkAnalyzeActivity_MembersInjector(
      Provider<TrademarkAnalyzePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrademarkAnalyzeActivity> create(
      Provider<TrademarkAnalyzePresenter> mPresenterProvider) {
    return new TrademarkAnalyzeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrademarkAnalyzeActivity instance) {
    // The presenter is fetched at injection time, so the provider decides whether instances are
    // shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
