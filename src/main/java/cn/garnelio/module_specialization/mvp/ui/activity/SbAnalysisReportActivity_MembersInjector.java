/*
 * Injects members into the report activity. It keeps the presenter provider it was given, and on
 * each injectMembers call it takes a presenter from that provider and passes it to the base
 * activity's injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.SbAnalysisReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SbAnalysisReportActivity_MembersInjector implements MembersInjector<SbAnalysisReportActivity> {
  private final Provider<SbAnalysisReportPresenter> mPresenterProvider;

  public SbAnalysisReportActivity_MembersInjector(
      Provider<SbAnalysisReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SbAnalysisReportActivity> create(
      Provider<SbAnalysisReportPresenter> mPresenterProvider) {
    return new SbAnalysisReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SbAnalysisReportActivity instance) {
    // One presenter is taken from the provider for each injected instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
