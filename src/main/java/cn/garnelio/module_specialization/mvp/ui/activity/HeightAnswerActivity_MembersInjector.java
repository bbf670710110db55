/*
 * Supplies HeightAnswerActivity with its presenter by taking a fresh instance from the held
 * provider on each injectMembers call and storing it through the base activity's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnswerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightAnswerActivity_MembersInjector implements MembersInjector<HeightAnswerActivity> {
  private final Provider<HeightAnswerPresenter> mPresenterProvider;

  public HeightAnswerActivity_MembersInjector(Provider<HeightAnswerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HeightAnswerActivity> create(
      Provider<HeightAnswerPresenter> mPresenterProvider) {
    return new HeightAnswerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HeightAnswerActivity instance) {
    // Calls get() on every injection, so each injected activity receives whatever instance the
    // provider returns at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
