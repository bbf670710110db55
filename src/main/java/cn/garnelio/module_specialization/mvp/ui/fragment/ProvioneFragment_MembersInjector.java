/*
 * Dagger members injector for ProvioneFragment: it takes a presenter from the provider and sets it
 * through BaseMvpFragment's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.ProvionePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvioneFragment_MembersInjector implements MembersInjector<ProvioneFragment> {
  private final Provider<ProvionePresenter> mPresenterProvider;

  public ProvioneFragment_MembersInjector(Provider<ProvionePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProvioneFragment> create(
      Provider<ProvionePresenter> mPresenterProvider) {
    return new ProvioneFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProvioneFragment instance) {
    // A new get() runs on every injection, so whether instances are shared depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
