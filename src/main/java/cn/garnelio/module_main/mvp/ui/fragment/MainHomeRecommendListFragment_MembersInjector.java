/*
 * Fills the presenter field of a MainHomeRecommendListFragment: injectMembers takes a
 * MainSecondHomeListPresenter from the Provider and passes it to the base fragment's injector.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainHomeRecommendListFragment_MembersInjector implements MembersInjector<MainHomeRecommendListFragment> {
  private final Provider<MainSecondHomeListPresenter> mPresenterProvider;

  public MainHomeRecommendListFragment_MembersInjector(
      Provider<MainSecondHomeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainHomeRecommendListFragment> create(
      Provider<MainSecondHomeListPresenter> mPresenterProvider) {
    return new MainHomeRecommendListFragment_MembersInjector(mPresenterProvider);
  }

  // Each call makes a new get(), so injecting twice may or may not yield the same presenter,
  // depending on the provider's binding.
  @Override
  public void injectMembers(MainHomeRecommendListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
