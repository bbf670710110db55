/*
 * Supplies PolicyAnalysisReportPresenter instances to dependency injection, holding one provider
 * for the report contract model and one for its view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisReportPresenter_Factory implements Factory<PolicyAnalysisReportPresenter> {
  private final Provider<PolicyAnalysisReportContract.Model> modelProvider;

  private final Provider<PolicyAnalysisReportContract.View> rootViewProvider;

  public PolicyAnalysisReportPresenter_Factory(
      Provider<PolicyAnalysisReportContract.Model> modelProvider,
      Provider<PolicyAnalysisReportContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyAnalysisReportPresenter get() {
    // Each call reads both providers anew and builds a separate presenter, since nothing is stored
    // here.
    return new PolicyAnalysisReportPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyAnalysisReportPresenter_Factory create(
      Provider<PolicyAnalysisReportContract.Model> modelProvider,
      Provider<PolicyAnalysisReportContract.View> rootViewProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new PolicyAnalysisReportPresenter_Factory(modelProvider, rootViewProvider);
  }
}
