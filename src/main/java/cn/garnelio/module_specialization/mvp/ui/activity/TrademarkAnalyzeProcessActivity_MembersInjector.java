/*
 * Supplies the activity's presenter by dependency injection. It keeps a Provider of
 * AnalyzeProcessPresenter, create wraps a provider in a new injector, and injectMembers takes an
 * instance from the provider and hands it to the base activity's mPresenter injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.AnalyzeProcessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrademarkAnalyzeProcessActivity_MembersInjector implements MembersInjector<TrademarkAnalyzeProcessActivity> {
  private final Provider<AnalyzeProcessPresenter> mPresenterProvider;

  public TrademarkAnalyzeProcessActivity_MembersInjector(
      Provider<AnalyzeProcessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrademarkAnalyzeProcessActivity> create(
      Provider<AnalyzeProcessPresenter> mPresenterProvider) {
    return new TrademarkAnalyzeProcessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrademarkAnalyzeProcessActivity instance) {
    // A provider result is fetched on each injection, and the assignment itself is left to the
    // BaseMvpActivity injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
