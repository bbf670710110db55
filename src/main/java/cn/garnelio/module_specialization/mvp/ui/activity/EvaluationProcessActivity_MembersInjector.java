/*
 * Supplies the evaluation activity's presenter. injectMembers takes a presenter from the provider
 * given to create and hands it to the base activity's injector, which stores it as mPresenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationProcessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationProcessActivity_MembersInjector implements MembersInjector<EvaluationProcessActivity> {
  private final Provider<EvaluationProcessPresenter> mPresenterProvider;

  public EvaluationProcessActivity_MembersInjector(
      Provider<EvaluationProcessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluationProcessActivity> create(
      Provider<EvaluationProcessPresenter> mPresenterProvider) {
    return new EvaluationProcessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluationProcessActivity instance) {
    // Each injection asks the provider again, so whether instances are shared depends on the
    // provider passed in.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
