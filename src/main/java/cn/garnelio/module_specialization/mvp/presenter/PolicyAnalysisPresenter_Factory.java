/*
 * Supplies PolicyAnalysisPresenter instances to Dagger. It keeps the model and view providers and,
 * on each get() call, builds a presenter from one instance of each.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisPresenter_Factory implements Factory<PolicyAnalysisPresenter> {
  private final Provider<PolicyAnalysisContract.Model> modelProvider;

  private final Provider<PolicyAnalysisContract.View> rootViewProvider;

  public PolicyAnalysisPresenter_Factory(Provider<PolicyAnalysisContract.Model> modelProvider,
      Provider<PolicyAnalysisContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyAnalysisPresenter get() {
    // No instance is kept between calls, so every call returns a new presenter.
    return new PolicyAnalysisPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the two providers.
   */
  public static PolicyAnalysisPresenter_Factory create(
      Provider<PolicyAnalysisContract.Model> modelProvider,
      Provider<PolicyAnalysisContract.View> rootViewProvider) {
    return new PolicyAnalysisPresenter_Factory(modelProvider, rootViewProvider);
  }
}
