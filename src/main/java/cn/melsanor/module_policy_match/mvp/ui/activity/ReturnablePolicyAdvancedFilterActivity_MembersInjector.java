/*
 * Injects the advanced filter screen's presenter: injectMembers takes a value from the provider on
 * each call and stores it in the activity's presenter field through the base activity's injector.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyAdvancedFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the presenter provider; create and the public constructor build the same injector.
 */
public final class ReturnablePolicyAdvancedFilterActivity_MembersInjector implements MembersInjector<ReturnablePolicyAdvancedFilterActivity> {
  private final Provider<ReturnablePolicyAdvancedFilterPresenter> mPresenterProvider;

  public ReturnablePolicyAdvancedFilterActivity_MembersInjector(
      Provider<ReturnablePolicyAdvancedFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReturnablePolicyAdvancedFilterActivity> create(
      Provider<ReturnablePolicyAdvancedFilterPresenter> mPresenterProvider) {
    return new ReturnablePolicyAdvancedFilterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnablePolicyAdvancedFilterActivity instance) {
    // The field lives in BaseMvpActivity, so the base class's static injector writes it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
