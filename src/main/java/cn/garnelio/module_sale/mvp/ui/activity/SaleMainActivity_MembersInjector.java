/*
 * Dagger members injector for SaleMainActivity: create wraps a presenter provider, and each
 * injectMembers call gets a presenter from that provider and passes it to the base activity's
 * injector, which stores it as mPresenter.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaleMainActivity_MembersInjector implements MembersInjector<SaleMainActivity> {
  private final Provider<SaleMainPresenter> mPresenterProvider;

  public SaleMainActivity_MembersInjector(Provider<SaleMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleMainActivity> create(
      Provider<SaleMainPresenter> mPresenterProvider) {
    return new SaleMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
