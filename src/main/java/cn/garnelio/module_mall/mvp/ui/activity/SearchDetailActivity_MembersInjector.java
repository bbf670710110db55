/*
 * Supplies SearchDetailActivity's presenter: each injectMembers call takes one presenter from the
 * provider and stores it in the activity's mPresenter through the base class's injector.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDetailActivity_MembersInjector
    implements MembersInjector<SearchDetailActivity> {
  private final Provider<SearchDetailPresenter> mPresenterProvider;

  public SearchDetailActivity_MembersInjector(Provider<SearchDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchDetailActivity> create(
      Provider<SearchDetailPresenter> mPresenterProvider) {
    return new SearchDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchDetailActivity instance) {
    // Calls get() once per injection; whether that yields a new or a shared presenter depends on
    // the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
