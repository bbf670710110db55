/*
 * Supplies EvEvaluationProcessActivity's presenter. It keeps a provider of
 * EvEvaluationProcessPresenter, and each injectMembers call takes a presenter from it and passes
 * it with the activity to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvEvaluationProcessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvEvaluationProcessActivity_MembersInjector
    implements MembersInjector<EvEvaluationProcessActivity> {
  private final Provider<EvEvaluationProcessPresenter> mPresenterProvider;

  public EvEvaluationProcessActivity_MembersInjector(
      Provider<EvEvaluationProcessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvEvaluationProcessActivity> create(
      Provider<EvEvaluationProcessPresenter> mPresenterProvider) {
    return new EvEvaluationProcessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvEvaluationProcessActivity instance) {
    // The provider is asked again on every call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
