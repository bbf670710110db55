/*
 * Supplies PolicyCanApplyPresenter instances to dependency injection from a model provider and a
 * view provider.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyCanApplyPresenter_Factory implements Factory<PolicyCanApplyPresenter> {
  private final Provider<PolicyCanApplyContract.Model> modelProvider;

  private final Provider<PolicyCanApplyContract.View> rootViewProvider;

  public PolicyCanApplyPresenter_Factory(
      Provider<PolicyCanApplyContract.Model> modelProvider,
      Provider<PolicyCanApplyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyCanApplyPresenter get() {
    // Both providers are read on every call, so each get() yields a new presenter rather than a
    // stored one.
    return new PolicyCanApplyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyCanApplyPresenter_Factory create(
      Provider<PolicyCanApplyContract.Model> modelProvider,
      Provider<PolicyCanApplyContract.View> rootViewProvider) {
    return new PolicyCanApplyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
