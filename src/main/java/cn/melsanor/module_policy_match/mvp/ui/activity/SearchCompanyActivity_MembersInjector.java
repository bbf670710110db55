/*
 * Injects the company search screen's presenter: injectMembers takes one value from the provider
 * per call and stores it through the base activity's injector, because the field belongs to
 * BaseMvpActivity.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.melsanor.module_policy_match.mvp.presenter.SearchCompanyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * create and the public constructor both wrap the same provider.
 */
public final class SearchCompanyActivity_MembersInjector implements MembersInjector<SearchCompanyActivity> {
  private final Provider<SearchCompanyPresenter> mPresenterProvider;

  public SearchCompanyActivity_MembersInjector(Provider<SearchCompanyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchCompanyActivity> create(
      Provider<SearchCompanyPresenter> mPresenterProvider) {
    return new SearchCompanyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchCompanyActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
