/*
 * Supplies the fragment's presenter: it keeps a Provider, and each injectMembers call takes one
 * presenter from it and passes it to the base fragment's injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailCluePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailClueFragment_MembersInjector implements MembersInjector<ClientDetailClueFragment> {
  private final Provider<ClientDetailCluePresenter> mPresenterProvider;

  public ClientDetailClueFragment_MembersInjector(
      Provider<ClientDetailCluePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClientDetailClueFragment> create(
      Provider<ClientDetailCluePresenter> mPresenterProvider) {
    return new ClientDetailClueFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClientDetailClueFragment instance) {
    // get() is called on every injection, so whether the instance is shared depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
