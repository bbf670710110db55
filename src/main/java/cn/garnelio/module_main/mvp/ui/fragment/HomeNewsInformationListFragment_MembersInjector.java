/*
 * Supplies HomeNewsInformationListFragment with its presenter for Dagger. The constructor and
 * create only keep the Provider. Each injectMembers call takes one presenter from that Provider
 * and stores it through the base fragment's injector; this is how mPresenter gets the value
 * initData uses.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeNewsInformationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewsInformationListFragment_MembersInjector implements MembersInjector<HomeNewsInformationListFragment> {
  private final Provider<HomeNewsInformationListPresenter> mPresenterProvider;

  public HomeNewsInformationListFragment_MembersInjector(
      Provider<HomeNewsInformationListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeNewsInformationListFragment> create(
      Provider<HomeNewsInformationListPresenter> mPresenterProvider) {
    return new HomeNewsInformationListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeNewsInformationListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
