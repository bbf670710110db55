/*
 * Injects the activity by taking a presenter from the provider and handing it to the base
 * activity's injector, which sets mPresenter; create is a static factory for the same thing.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.SelectAssessLevelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAssessLevelActivity_MembersInjector
    implements MembersInjector<SelectAssessLevelActivity> {
  private final Provider<SelectAssessLevelPresenter> mPresenterProvider;

  public SelectAssessLevelActivity_MembersInjector(
      Provider<SelectAssessLevelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAssessLevelActivity> create(
      Provider<SelectAssessLevelPresenter> mPresenterProvider) {
    return new SelectAssessLevelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectAssessLevelActivity instance) {
    // get() runs once for each injectMembers call; whether it returns a new presenter depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
