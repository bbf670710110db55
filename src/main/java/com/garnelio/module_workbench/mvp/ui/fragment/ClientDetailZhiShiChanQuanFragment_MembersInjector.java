/*
 * Supplies the presenter to a ClientDetailZhiShiChanQuanFragment through Dagger's MembersInjector.
 * The provider is kept at construction and read on each injectMembers call, and the field write
 * itself is handed to the base MVP fragment's injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailZhiShiChanQuanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailZhiShiChanQuanFragment_MembersInjector implements MembersInjector<ClientDetailZhiShiChanQuanFragment> {
  private final Provider<ClientDetailZhiShiChanQuanPresenter> mPresenterProvider;

  public ClientDetailZhiShiChanQuanFragment_MembersInjector(
      Provider<ClientDetailZhiShiChanQuanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClientDetailZhiShiChanQuanFragment> create(
      Provider<ClientDetailZhiShiChanQuanPresenter> mPresenterProvider) {
    return new ClientDetailZhiShiChanQuanFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClientDetailZhiShiChanQuanFragment instance) {
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on how the provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
