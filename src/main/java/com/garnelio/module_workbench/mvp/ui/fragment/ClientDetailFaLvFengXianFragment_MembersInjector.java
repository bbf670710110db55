/*
 * Sets the presenter on a ClientDetailFaLvFengXianFragment. Each injectMembers call takes an
 * instance from the provider and passes it to the base fragment's injector, which assigns the
 * inherited mPresenter field.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.ClientDetailFaLvFengXianPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientDetailFaLvFengXianFragment_MembersInjector implements MembersInjector<ClientDetailFaLvFengXianFragment> {
  private final Provider<ClientDetailFaLvFengXianPresenter> mPresenterProvider;

  public ClientDetailFaLvFengXianFragment_MembersInjector(
      Provider<ClientDetailFaLvFengXianPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<ClientDetailFaLvFengXianFragment> create(
      Provider<ClientDetailFaLvFengXianPresenter> mPresenterProvider) {
    return new ClientDetailFaLvFengXianFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClientDetailFaLvFengXianFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
