/*
 * Fills the presenter of EvaluationSpecializationActivity. The injector keeps a presenter Provider
 * and, in injectMembers, takes one presenter from it and passes it to the base activity's static
 * setter for mPresenter. create is a factory with the same effect as the constructor.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationSpecializationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationSpecializationActivity_MembersInjector implements MembersInjector<EvaluationSpecializationActivity> {
  private final Provider<EvaluationSpecializationPresenter> mPresenterProvider;

  public EvaluationSpecializationActivity_MembersInjector(
      Provider<EvaluationSpecializationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluationSpecializationActivity> create(
      Provider<EvaluationSpecializationPresenter> mPresenterProvider) {
    return new EvaluationSpecializationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluationSpecializationActivity instance) {
    // Each injection calls get() again; whether that yields a new or shared presenter depends on
    // the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
