/*
 * Dagger members injector that gives BusinessListPosterActivity its presenter. The constructor or
 * create keeps a Provider, and each injectMembers call takes one presenter from it and passes it
 * to the base activity's injector.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessListPosterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessListPosterActivity_MembersInjector implements MembersInjector<BusinessListPosterActivity> {
  private final Provider<BusinessListPosterPresenter> mPresenterProvider;

  public BusinessListPosterActivity_MembersInjector(
      Provider<BusinessListPosterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessListPosterActivity> create(
      Provider<BusinessListPosterPresenter> mPresenterProvider) {
    return new BusinessListPosterActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(BusinessListPosterActivity instance) {
    // get() runs on every injection, so whether the activity gets a new or shared presenter
    // depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
