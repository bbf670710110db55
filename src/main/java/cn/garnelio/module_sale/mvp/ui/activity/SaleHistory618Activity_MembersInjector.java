/*
 * Supplies a SaleHistory618Activity with its presenter by taking one from a Provider of
 * SaleHistory618Presenter and handing it to the base activity's injector, which sets the field.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleHistory618Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHistory618Activity_MembersInjector implements MembersInjector<SaleHistory618Activity> {
  private final Provider<SaleHistory618Presenter> mPresenterProvider;

  public SaleHistory618Activity_MembersInjector(
      Provider<SaleHistory618Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleHistory618Activity> create(
      Provider<SaleHistory618Presenter> mPresenterProvider) {
    return new SaleHistory618Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleHistory618Activity instance) {
    // A fresh get() on every injection; whether it yields a new presenter depends on how the
    // provider is bound.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
