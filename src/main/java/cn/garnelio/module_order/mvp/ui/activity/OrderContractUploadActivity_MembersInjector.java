/*
 * Dagger member injector for OrderContractUploadActivity. Each injectMembers call takes a
 * presenter from the provider and passes it to BaseMvpActivity_MembersInjector.injectMPresenter,
 * which fills the activity's presenter field. The static create method only wraps the constructor.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.OrderContractUploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderContractUploadActivity_MembersInjector implements MembersInjector<OrderContractUploadActivity> {
  private final Provider<OrderContractUploadPresenter> mPresenterProvider;

  public OrderContractUploadActivity_MembersInjector(
      Provider<OrderContractUploadPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderContractUploadActivity> create(
      Provider<OrderContractUploadPresenter> mPresenterProvider) {
    return new OrderContractUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderContractUploadActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
