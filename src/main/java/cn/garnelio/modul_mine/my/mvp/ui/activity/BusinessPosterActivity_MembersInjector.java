/*
 * Dagger members injector for BusinessPosterActivity. It keeps a presenter Provider, and on each
 * injectMembers call it passes one presenter from it to the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessPosterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPosterActivity_MembersInjector implements MembersInjector<BusinessPosterActivity> {
  private final Provider<BusinessPosterPresenter> mPresenterProvider;

  public BusinessPosterActivity_MembersInjector(
      Provider<BusinessPosterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessPosterActivity> create(
      Provider<BusinessPosterPresenter> mPresenterProvider) {
    return new BusinessPosterActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(BusinessPosterActivity instance) {
    // Calls get() on every injection; the provider's scope decides whether the instance is new or
    // shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
