/*
 * Injects the presenter into AmendCostYearsActivity. The constructor stores a presenter provider.
 * Each call to injectMembers takes one presenter from that provider and passes it to the base
 * activity's injector, which sets the shared mPresenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.AmendCostYearsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmendCostYearsActivity_MembersInjector implements MembersInjector<AmendCostYearsActivity> {
  private final Provider<AmendCostYearsPresenter> mPresenterProvider;

  public AmendCostYearsActivity_MembersInjector(Provider<AmendCostYearsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AmendCostYearsActivity> create(
      Provider<AmendCostYearsPresenter> mPresenterProvider) {
    return new AmendCostYearsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AmendCostYearsActivity instance) {
    // Calls get() once for each injection, so whether activities share one presenter depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
