/*
 * Dagger members injector for EvaluationAnswerFragment: it takes a presenter from the provider and
 * sets it through BaseMvpFragment's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationAnswerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationAnswerFragment_MembersInjector implements MembersInjector<EvaluationAnswerFragment> {
  private final Provider<EvaluationAnswerPresenter> mPresenterProvider;

  public EvaluationAnswerFragment_MembersInjector(
      Provider<EvaluationAnswerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluationAnswerFragment> create(
      Provider<EvaluationAnswerPresenter> mPresenterProvider) {
    return new EvaluationAnswerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluationAnswerFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
