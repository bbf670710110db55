/*
 * Injects a MainSecondHomeListFragment's presenter from one stored Provider. injectMembers hands
 * off to injectFragment, which calls get on every injection and passes the result to the base
 * fragment's injector.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSecondHomeListFragment_MembersInjector implements MembersInjector<MainSecondHomeListFragment> {
  private final Provider<MainSecondHomeListPresenter> presenterProvider;

  public MainSecondHomeListFragment_MembersInjector(
      Provider<MainSecondHomeListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainSecondHomeListFragment> create(
      Provider<MainSecondHomeListPresenter> presenterProvider) {
    return new MainSecondHomeListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainSecondHomeListFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(MainSecondHomeListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
