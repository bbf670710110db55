/*
 * Dagger member injector for OrderDetailActivity, built the same way as the upload screen's: each
 * injectMembers call takes a presenter from the provider and stores it through
 * BaseMvpActivity_MembersInjector.injectMPresenter. create only wraps the constructor.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<OrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
