/*
 * Dagger factory creating PolicyTongMainPresenter from a model provider and a view provider. Each
 * get call requests one value from each provider and constructs a new presenter, and create is the
 * static way to obtain the factory.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongMainPresenter_Factory implements Factory<PolicyTongMainPresenter> {
  private final Provider<PolicyTongMainContract.Model> modelProvider;

  private final Provider<PolicyTongMainContract.View> rootViewProvider;

  public PolicyTongMainPresenter_Factory(
      Provider<PolicyTongMainContract.Model> modelProvider,
      Provider<PolicyTongMainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongMainPresenter get() {
    // Nothing is cached, so every get call returns a distinct presenter.
    return new PolicyTongMainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongMainPresenter_Factory create(
      Provider<PolicyTongMainContract.Model> modelProvider,
      Provider<PolicyTongMainContract.View> rootViewProvider) {
    return new PolicyTongMainPresenter_Factory(modelProvider, rootViewProvider);
  }
}
