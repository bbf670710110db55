/*
 * Builds a LatestPolicyPresenter for Dagger from two injected providers. Each get() call asks the
 * model provider and then the view provider for an instance and passes both to a new presenter, so
 * whether instances are reused depends only on the providers supplied.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestPolicyPresenter_Factory implements Factory<LatestPolicyPresenter> {
  private final Provider<LatestPolicyContract.Model> modelProvider;

  private final Provider<LatestPolicyContract.View> rootViewProvider;

  public LatestPolicyPresenter_Factory(
      Provider<LatestPolicyContract.Model> modelProvider,
      Provider<LatestPolicyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LatestPolicyPresenter get() {
    return new LatestPolicyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only stores the given providers; nothing is fetched from them until
   * get() runs.
   */
  public static LatestPolicyPresenter_Factory create(
      Provider<LatestPolicyContract.Model> modelProvider,
      Provider<LatestPolicyContract.View> rootViewProvider) {
    return new LatestPolicyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
