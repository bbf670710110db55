/*
 * Supplies SaleQiFuJieActivity with its presenter. Each injectMembers call takes a value from the
 * provider and stores it through the base activity's injector.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleQiFuJiePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleQiFuJieActivity_MembersInjector implements MembersInjector<SaleQiFuJieActivity> {
  private final Provider<SaleQiFuJiePresenter> mPresenterProvider;

  public SaleQiFuJieActivity_MembersInjector(Provider<SaleQiFuJiePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<SaleQiFuJieActivity> create(
      Provider<SaleQiFuJiePresenter> mPresenterProvider) {
    return new SaleQiFuJieActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleQiFuJieActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
