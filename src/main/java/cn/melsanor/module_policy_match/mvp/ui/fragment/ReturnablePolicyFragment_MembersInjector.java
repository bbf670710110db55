/*
 * Dagger members injector for ReturnablePolicyFragment. Each injectMembers call takes one
 * presenter from the provider given at construction and passes it, with the fragment, to
 * BaseMvpFragment_MembersInjector.injectMPresenter; create is a static shorthand for the
 * constructor.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnablePolicyFragment_MembersInjector implements MembersInjector<ReturnablePolicyFragment> {
  private final Provider<ReturnablePolicyPresenter> mPresenterProvider;

  public ReturnablePolicyFragment_MembersInjector(Provider<ReturnablePolicyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReturnablePolicyFragment> create(Provider<ReturnablePolicyPresenter> mPresenterProvider) {
    return new ReturnablePolicyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnablePolicyFragment instance) {
    // The presenter is requested from the provider at injection time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
