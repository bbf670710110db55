/*
 * Supplies a CRMTabClientInfoFragment with its presenter. The provider given at construction is
 * asked for a presenter on each injectMembers call, and the result is stored through the shared
 * base-fragment injector.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;

import com.garnelio.module_workbench.mvp.presenter.CRMTabClientInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CRMTabClientInfoFragment_MembersInjector implements MembersInjector<CRMTabClientInfoFragment> {
  private final Provider<CRMTabClientInfoPresenter> mPresenterProvider;

  public CRMTabClientInfoFragment_MembersInjector(
      Provider<CRMTabClientInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CRMTabClientInfoFragment> create(
      Provider<CRMTabClientInfoPresenter> mPresenterProvider) {
    return new CRMTabClientInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CRMTabClientInfoFragment instance) {
    // Provider.get runs on every call, so injecting the same fragment twice asks the provider
    // again and overwrites the earlier presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
