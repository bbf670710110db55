/*
 * Supplies a SaleHistoryActivity with its presenter by pulling one from a Provider of
 * SaleHistoryPresenter and passing it to the base activity's injector, which sets the field.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleHistoryActivity_MembersInjector implements MembersInjector<SaleHistoryActivity> {
  private final Provider<SaleHistoryPresenter> mPresenterProvider;

  public SaleHistoryActivity_MembersInjector(Provider<SaleHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleHistoryActivity> create(
      Provider<SaleHistoryPresenter> mPresenterProvider) {
    return new SaleHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleHistoryActivity instance) {
    // get() is called on each injection; whether activities share a presenter depends on the
    // provider's binding.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
