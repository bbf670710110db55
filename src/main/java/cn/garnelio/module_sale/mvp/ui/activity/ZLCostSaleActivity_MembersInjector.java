/*
 * Supplies ZLCostSaleActivity with its presenter: injectMembers takes a value from the provider
 * and stores it in mPresenter through the base activity's injector.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.ZLCostSalePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZLCostSaleActivity_MembersInjector implements MembersInjector<ZLCostSaleActivity> {
  private final Provider<ZLCostSalePresenter> mPresenterProvider;

  public ZLCostSaleActivity_MembersInjector(Provider<ZLCostSalePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZLCostSaleActivity> create(
      Provider<ZLCostSalePresenter> mPresenterProvider) {
    return new ZLCostSaleActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(ZLCostSaleActivity instance) {
    // The provider decides whether get returns a new or a shared presenter; this class caches
    // nothing.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }}
