/*
 * Fills the presenter field of a MainHomeListFragment from a Provider: each injectMembers call
 * asks the provider for a MainHomeListPresenter and hands it to the base fragment's injector.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.MainHomeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainHomeListFragment_MembersInjector implements MembersInjector<MainHomeListFragment> {
  private final Provider<MainHomeListPresenter> mPresenterProvider;

  public MainHomeListFragment_MembersInjector(Provider<MainHomeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainHomeListFragment> create(
      Provider<MainHomeListPresenter> mPresenterProvider) {
    return new MainHomeListFragment_MembersInjector(mPresenterProvider);
  }

  // Each call makes a fresh get() on the provider, so whether instances are shared depends on how
  // the provider is bound.
  @Override
  public void injectMembers(MainHomeListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
