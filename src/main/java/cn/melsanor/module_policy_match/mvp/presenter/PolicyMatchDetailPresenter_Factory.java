/*
 * Supplies PolicyMatchDetailPresenter instances to Dagger by storing a model provider and a view
 * provider and combining their values whenever get is called.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyMatchDetailPresenter_Factory implements Factory<PolicyMatchDetailPresenter> {
  private final Provider<PolicyMatchDetailContract.Model> modelProvider;

  private final Provider<PolicyMatchDetailContract.View> rootViewProvider;

  public PolicyMatchDetailPresenter_Factory(Provider<PolicyMatchDetailContract.Model> modelProvider,
      Provider<PolicyMatchDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * A new presenter, with an empty project list, is created on each call, and both providers are
   * asked for their values again.
   */
  @Override
  public PolicyMatchDetailPresenter get() {
    return new PolicyMatchDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyMatchDetailPresenter_Factory create(
      Provider<PolicyMatchDetailContract.Model> modelProvider,
      Provider<PolicyMatchDetailContract.View> rootViewProvider) {
    return new PolicyMatchDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
