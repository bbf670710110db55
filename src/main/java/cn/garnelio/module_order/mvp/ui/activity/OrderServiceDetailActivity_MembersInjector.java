/*
 * Injects an OrderServiceDetailActivity's presenter from a Dagger Provider. create() and the
 * constructor only keep the provider. Each injectMembers call asks the provider for a presenter
 * and stores it through the base activity's injector, so whether instances are shared depends on
 * the provider's scope.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.OrderServiceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderServiceDetailActivity_MembersInjector
    implements MembersInjector<OrderServiceDetailActivity> {
  private final Provider<OrderServiceDetailPresenter> mPresenterProvider;

  public OrderServiceDetailActivity_MembersInjector(
      Provider<OrderServiceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderServiceDetailActivity> create(
      Provider<OrderServiceDetailPresenter> mPresenterProvider) {
    return new OrderServiceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderServiceDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
