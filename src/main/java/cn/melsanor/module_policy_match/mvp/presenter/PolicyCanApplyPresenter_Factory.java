/*
 * Supplies PolicyCanApplyPresenter instances to Dagger by pulling a model and a root view from two
 * providers and passing them to the presenter's constructor. Nothing is built when the factory
 * itself is created; construction waits until get is called.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyCanApplyPresenter_Factory implements Factory<PolicyCanApplyPresenter> {
  private final Provider<PolicyCanApplyContract.Model> modelProvider;

  private final Provider<PolicyCanApplyContract.View> rootViewProvider;

  public PolicyCanApplyPresenter_Factory(Provider<PolicyCanApplyContract.Model> modelProvider,
      Provider<PolicyCanApplyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again, so whether the model or view
   * is shared depends only on what those providers return.
   */
  @Override
  public PolicyCanApplyPresenter get() {
    return new PolicyCanApplyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyCanApplyPresenter_Factory create(
      Provider<PolicyCanApplyContract.Model> modelProvider,
      Provider<PolicyCanApplyContract.View> rootViewProvider) {
    return new PolicyCanApplyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
