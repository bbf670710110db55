/*
 * Supplies PolicyAnalysisProcessPresenter instances to dependency injection from two providers,
 * one for the contract model and one for the view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisProcessPresenter_Factory implements Factory<PolicyAnalysisProcessPresenter> {
  private final Provider<PolicyAnalysisProcessContract.Model> modelProvider;

  private final Provider<PolicyAnalysisProcessContract.View> rootViewProvider;

  public PolicyAnalysisProcessPresenter_Factory(
      Provider<PolicyAnalysisProcessContract.Model> modelProvider,
      Provider<PolicyAnalysisProcessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyAnalysisProcessPresenter get() {
    // Nothing is cached here. Each get() reads both providers anew and constructs a separate
    // presenter, so reuse of one instance depends on whoever holds this factory.
    return new PolicyAnalysisProcessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyAnalysisProcessPresenter_Factory create(
      Provider<PolicyAnalysisProcessContract.Model> modelProvider,
      Provider<PolicyAnalysisProcessContract.View> rootViewProvider) {
    return new PolicyAnalysisProcessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
