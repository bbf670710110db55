/*
 * Creates SbAnalysisReportPresenter for Dagger from two providers. Each get() call reads both
 * providers and builds a new presenter, and the factory itself caches nothing. Keeping one
 * instance per activity therefore depends on the component that uses this factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SbAnalysisReportPresenter_Factory
    implements Factory<SbAnalysisReportPresenter> {
  private final Provider<SbAnalysisReportContract.Model> modelProvider;

  private final Provider<SbAnalysisReportContract.View> rootViewProvider;

  public SbAnalysisReportPresenter_Factory(
      Provider<SbAnalysisReportContract.Model> modelProvider,
      Provider<SbAnalysisReportContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SbAnalysisReportPresenter get() {
    // Model first, then view, matching the presenter constructor's parameter order.
    return new SbAnalysisReportPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SbAnalysisReportPresenter_Factory create(
      Provider<SbAnalysisReportContract.Model> modelProvider,
      Provider<SbAnalysisReportContract.View> rootViewProvider) {
    return new SbAnalysisReportPresenter_Factory(modelProvider, rootViewProvider);
  }
}
