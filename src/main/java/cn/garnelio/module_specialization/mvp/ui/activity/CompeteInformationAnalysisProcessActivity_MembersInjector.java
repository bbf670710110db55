/*
 * Dagger members injector for the activity. It keeps a presenter provider; on each injectMembers
 * call it takes a presenter from the provider. It then hands that presenter to the base activity's
 * injector, which sets the inherited presenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisProcessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompeteInformationAnalysisProcessActivity_MembersInjector implements MembersInjector<CompeteInformationAnalysisProcessActivity> {
  private final Provider<CompeteInformationAnalysisProcessPresenter> mPresenterProvider;

  public CompeteInformationAnalysisProcessActivity_MembersInjector(
      Provider<CompeteInformationAnalysisProcessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompeteInformationAnalysisProcessActivity> create(
      Provider<CompeteInformationAnalysisProcessPresenter> mPresenterProvider) {
    return new CompeteInformationAnalysisProcessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompeteInformationAnalysisProcessActivity instance) {
    // The provider is queried here rather than in the constructor, so a presenter is obtained only
    // when an activity instance is injected.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
