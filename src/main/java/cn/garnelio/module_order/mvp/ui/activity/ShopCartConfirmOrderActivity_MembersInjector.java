/*
 * Sets the presenter on a ShopCartConfirmOrderActivity. injectMembers takes one presenter from the
 * provider given at construction. It passes that presenter to the base activity injector, which
 * stores it in the inherited mPresenter field. The static create method behaves the same as
 * calling the constructor.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ShopCartConfirmOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartConfirmOrderActivity_MembersInjector
    implements MembersInjector<ShopCartConfirmOrderActivity> {
  private final Provider<ShopCartConfirmOrderPresenter> mPresenterProvider;

  public ShopCartConfirmOrderActivity_MembersInjector(
      Provider<ShopCartConfirmOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopCartConfirmOrderActivity> create(
      Provider<ShopCartConfirmOrderPresenter> mPresenterProvider) {
    return new ShopCartConfirmOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopCartConfirmOrderActivity instance) {
    // The provider is asked again on every call, so a repeated injection replaces the activity's
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
