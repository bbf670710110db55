/*
 * Supplies a SaleDetail618Activity with its presenter by pulling one from a Provider of
 * SaleDetail618Presenter and passing it to the base activity's injector, which sets the field.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleDetail618Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleDetail618Activity_MembersInjector implements MembersInjector<SaleDetail618Activity> {
  private final Provider<SaleDetail618Presenter> mPresenterProvider;

  public SaleDetail618Activity_MembersInjector(Provider<SaleDetail618Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleDetail618Activity> create(
      Provider<SaleDetail618Presenter> mPresenterProvider) {
    return new SaleDetail618Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleDetail618Activity instance) {
    // get() runs on every injection, so whether activities share a presenter depends on how the
    // provider is bound.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
