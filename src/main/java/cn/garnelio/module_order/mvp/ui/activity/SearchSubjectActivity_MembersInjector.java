/*
 * Supplies SearchSubjectActivity with its presenter: on each injection it asks the provider for a
 * SearchSubjectPresenter and hands it to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.SearchSubjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchSubjectActivity_MembersInjector implements MembersInjector<SearchSubjectActivity> {
  private final Provider<SearchSubjectPresenter> mPresenterProvider;

  public SearchSubjectActivity_MembersInjector(Provider<SearchSubjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchSubjectActivity> create(
      Provider<SearchSubjectPresenter> mPresenterProvider) {
    return new SearchSubjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchSubjectActivity instance) {
    // get runs once per injection; whether it returns a fresh presenter depends on how the
    // provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
