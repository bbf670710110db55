/*
 * Gives ApplyPaperContractActivity its presenter: when Dagger calls injectMembers, one
 * ApplyPaperContractPresenter is taken from the provider and passed to the BaseMvpActivity
 * injector, which stores it in the base class field.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ApplyPaperContractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPaperContractActivity_MembersInjector implements MembersInjector<ApplyPaperContractActivity> {
  private final Provider<ApplyPaperContractPresenter> mPresenterProvider;

  public ApplyPaperContractActivity_MembersInjector(Provider<ApplyPaperContractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyPaperContractActivity> create(
      Provider<ApplyPaperContractPresenter> mPresenterProvider) {
    return new ApplyPaperContractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyPaperContractActivity instance) {
    // The provider is asked again on each call rather than once at construction.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
