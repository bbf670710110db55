/*
 * Dagger factory that creates ReturnablePolicyPresenter instances from a provider for its model
 * and a provider for its view.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnablePolicyPresenter_Factory implements Factory<ReturnablePolicyPresenter> {
  private final Provider<ReturnablePolicyContract.Model> modelProvider;

  private final Provider<ReturnablePolicyContract.View> rootViewProvider;

  public ReturnablePolicyPresenter_Factory(
      Provider<ReturnablePolicyContract.Model> modelProvider,
      Provider<ReturnablePolicyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ReturnablePolicyPresenter get() {
    // Each call asks both providers afresh and builds a new presenter; whether the model or view
    // is shared depends on how those providers are scoped.
    return new ReturnablePolicyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the two providers and
   * builds nothing until get() is called.
   */
  public static ReturnablePolicyPresenter_Factory create(
      Provider<ReturnablePolicyContract.Model> modelProvider,
      Provider<ReturnablePolicyContract.View> rootViewProvider) {
    return new ReturnablePolicyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
