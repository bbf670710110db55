/*
 * Supplies a HomeMainFragment's presenter from the Provider passed in at construction.
 * injectMembers calls injectPresenter, which takes a value from the provider and hands it to
 * BaseMvpFragment_MembersInjector.injectMPresenter to store on the fragment.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.HomeMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMainFragment_MembersInjector
    implements MembersInjector<HomeMainFragment> {
  private final Provider<HomeMainPresenter> presenterProvider;

  public HomeMainFragment_MembersInjector(Provider<HomeMainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeMainFragment> create(Provider<HomeMainPresenter> presenterProvider) {
      return new HomeMainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    injectPresenter(instance);
  }

  public void injectPresenter(HomeMainFragment instance) {
    // get() runs on every injection, so whether several fragments share one presenter depends on
    // the provider's scope, not on this class.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
