/*
 * Injects a SaleMayLikeFragment by taking one presenter from the stored provider and passing it to
 * the base MVP fragment's presenter setter. The provider is kept at construction or through
 * create, and it is queried once on each injectMembers call.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.SaleMayLikePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleMayLikeFragment_MembersInjector implements MembersInjector<SaleMayLikeFragment> {
  private final Provider<SaleMayLikePresenter> mPresenterProvider;

  public SaleMayLikeFragment_MembersInjector(Provider<SaleMayLikePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SaleMayLikeFragment> create(
      Provider<SaleMayLikePresenter> mPresenterProvider) {
    return new SaleMayLikeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SaleMayLikeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
