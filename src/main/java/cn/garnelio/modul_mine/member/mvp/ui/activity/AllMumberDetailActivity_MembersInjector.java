/*
 * Injects the presenter into AllMumberDetailActivity: each injectMembers call takes one presenter
 * from the provider and hands it, together with the activity, to BaseMvpActivity's injector helper
 * for its presenter field.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.AllMumberDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllMumberDetailActivity_MembersInjector implements MembersInjector<AllMumberDetailActivity> {
  private final Provider<AllMumberDetailPresenter> mPresenterProvider;

  public AllMumberDetailActivity_MembersInjector(
      Provider<AllMumberDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllMumberDetailActivity> create(
      Provider<AllMumberDetailPresenter> mPresenterProvider) {
    return new AllMumberDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllMumberDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
