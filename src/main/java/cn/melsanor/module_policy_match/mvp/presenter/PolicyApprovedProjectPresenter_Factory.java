package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PolicyApprovedProjectPresenter for Dagger. Each get() call asks the model provider and
 * then the view provider for an instance and passes both to the presenter constructor, so whether
 * those instances are shared depends entirely on the providers given to create().
 */
public final class PolicyApprovedProjectPresenter_Factory implements Factory<PolicyApprovedProjectPresenter> {
  private final Provider<PolicyApprovedProjectContract.Model> modelProvider;

  private final Provider<PolicyApprovedProjectContract.View> rootViewProvider;

  public PolicyApprovedProjectPresenter_Factory(
      Provider<PolicyApprovedProjectContract.Model> modelProvider,
      Provider<PolicyApprovedProjectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyApprovedProjectPresenter get() {
    return new PolicyApprovedProjectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no model or view is requested until get().
   */
  public static PolicyApprovedProjectPresenter_Factory create(
      Provider<PolicyApprovedProjectContract.Model> modelProvider,
      Provider<PolicyApprovedProjectContract.View> rootViewProvider) {
    return new PolicyApprovedProjectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
