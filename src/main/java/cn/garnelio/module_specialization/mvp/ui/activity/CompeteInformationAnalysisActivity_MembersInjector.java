/*
 * Injects the presenter into CompeteInformationAnalysisActivity. The provider is stored when the
 * injector is created. Each injectMembers call takes one presenter from it and sets it through the
 * base activity's mPresenter injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompeteInformationAnalysisActivity_MembersInjector implements MembersInjector<CompeteInformationAnalysisActivity> {
  private final Provider<CompeteInformationAnalysisPresenter> mPresenterProvider;

  public CompeteInformationAnalysisActivity_MembersInjector(Provider<CompeteInformationAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompeteInformationAnalysisActivity> create(
      Provider<CompeteInformationAnalysisPresenter> mPresenterProvider) {
    return new CompeteInformationAnalysisActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompeteInformationAnalysisActivity instance) {
    // Fetches a presenter on every call, so a second injection into the same activity replaces
    // mPresenter with whatever the provider returns then.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
