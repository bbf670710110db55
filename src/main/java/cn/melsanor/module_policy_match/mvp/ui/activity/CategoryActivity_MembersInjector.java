/*
 * Dagger members injector for CategoryActivity. injectMembers takes a CategoryPresenter from the
 * provider and stores it in the base activity's mPresenter through the base class's injector,
 * which is the presenter initData later calls.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.CategoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  private final Provider<CategoryPresenter> mPresenterProvider;

  public CategoryActivity_MembersInjector(Provider<CategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CategoryActivity> create(Provider<CategoryPresenter> mPresenterProvider) {
      return new CategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // Asks the provider again on each injection; the component's scoping decides whether this is a
    // new presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
