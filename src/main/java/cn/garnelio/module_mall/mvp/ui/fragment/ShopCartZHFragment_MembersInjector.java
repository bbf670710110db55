/*
 * Gives a ShopCartZHFragment its presenter. Each injectMembers call takes a value from
 * mPresenterProvider and passes it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter. Whether each call gets a new presenter depends
 * on the provider given to create.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.ShopCartZHPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartZHFragment_MembersInjector implements MembersInjector<ShopCartZHFragment> {
  private final Provider<ShopCartZHPresenter> mPresenterProvider;

  public ShopCartZHFragment_MembersInjector(Provider<ShopCartZHPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopCartZHFragment> create(
      Provider<ShopCartZHPresenter> mPresenterProvider) {
    return new ShopCartZHFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopCartZHFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
