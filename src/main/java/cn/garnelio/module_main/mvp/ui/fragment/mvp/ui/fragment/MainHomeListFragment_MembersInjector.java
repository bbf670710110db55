/*
 * Supplies a MainHomeListFragment's presenter from the Provider passed in at construction.
 * injectMembers delegates to injectPresenter, which takes a value from the provider and stores it
 * on the fragment through BaseMvpFragment_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.MainHomeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHomeListFragment_MembersInjector
    implements MembersInjector<MainHomeListFragment> {
  private final Provider<MainHomeListPresenter> presenterProvider;

  public MainHomeListFragment_MembersInjector(Provider<MainHomeListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainHomeListFragment> create(Provider<MainHomeListPresenter> presenterProvider) {
      return new MainHomeListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainHomeListFragment instance) {
    injectPresenter(instance);
  }

  public void injectPresenter(MainHomeListFragment instance) {
    // The provider is queried on each injection; its scope decides whether the returned presenter
    // is new or shared.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
