/*
 * Dagger factory that builds PolicyMatchReportPresenter from a model provider and a view provider.
 * Each get call asks both providers for a value and constructs a new presenter. create is the
 * static entry point that wraps the two providers.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyMatchReportPresenter_Factory implements Factory<PolicyMatchReportPresenter> {
  private final Provider<PolicyMatchReportContract.Model> modelProvider;

  private final Provider<PolicyMatchReportContract.View> rootViewProvider;

  public PolicyMatchReportPresenter_Factory(
      Provider<PolicyMatchReportContract.Model> modelProvider,
      Provider<PolicyMatchReportContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyMatchReportPresenter get() {
    // The model is requested before the view, in the presenter constructor's parameter order; no
    // instance is kept between calls.
    return new PolicyMatchReportPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyMatchReportPresenter_Factory create(
      Provider<PolicyMatchReportContract.Model> modelProvider,
      Provider<PolicyMatchReportContract.View> rootViewProvider) {
    return new PolicyMatchReportPresenter_Factory(modelProvider, rootViewProvider);
  }
}
