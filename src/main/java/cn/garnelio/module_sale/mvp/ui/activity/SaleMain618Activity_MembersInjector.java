/*
 * Injects a SaleMain618Activity by getting a presenter from the provider on every injectMembers
 * call and passing it to the base activity injector, which sets mPresenter.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleMain618Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleMain618Activity_MembersInjector implements MembersInjector<SaleMain618Activity> {
  private final Provider<SaleMain618Presenter> mPresenterProvider;

  public SaleMain618Activity_MembersInjector(Provider<SaleMain618Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleMain618Activity> create(
      Provider<SaleMain618Presenter> mPresenterProvider) {
    // The provider is only stored here and is first called during injectMembers.
    return new SaleMain618Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleMain618Activity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
