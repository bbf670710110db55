/*
 * Supplies HeightEvaluationActivity with its presenter by taking an instance from the held
 * provider on each injectMembers call and storing it through the base activity's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.HeightEvaluationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightEvaluationActivity_MembersInjector implements MembersInjector<HeightEvaluationActivity> {
  private final Provider<HeightEvaluationPresenter> mPresenterProvider;

  public HeightEvaluationActivity_MembersInjector(
      Provider<HeightEvaluationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that gives the same result as the public constructor, wrapping the given
   * presenter provider.
   */
  public static MembersInjector<HeightEvaluationActivity> create(
      Provider<HeightEvaluationPresenter> mPresenterProvider) {
    return new HeightEvaluationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HeightEvaluationActivity instance) {
    // Calls get() on every injection, so the activity receives whatever presenter instance the
    // provider returns at that moment.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
