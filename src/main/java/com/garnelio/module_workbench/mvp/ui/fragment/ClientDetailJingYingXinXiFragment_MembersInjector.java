/*
 * Injects the presenter into ClientDetailJingYingXinXiFragment: create wraps a Provider, and
 * injectMembers takes one presenter from it per call and stores it as the fragment's mPresenter
 * through the base fragment's injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingXinXiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailJingYingXinXiFragment_MembersInjector implements MembersInjector<ClientDetailJingYingXinXiFragment> {
  private final Provider<ClientDetailJingYingXinXiPresenter> mPresenterProvider;

  public ClientDetailJingYingXinXiFragment_MembersInjector(
      Provider<ClientDetailJingYingXinXiPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClientDetailJingYingXinXiFragment> create(
      Provider<ClientDetailJingYingXinXiPresenter> mPresenterProvider) {
    return new ClientDetailJingYingXinXiFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClientDetailJingYingXinXiFragment instance) {
    // The provider is asked on each injection, so whether fragments share a presenter depends on
    // the provider's scope, not on this class.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
