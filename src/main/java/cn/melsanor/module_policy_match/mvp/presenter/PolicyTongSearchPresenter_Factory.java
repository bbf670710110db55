/*
 * Supplies PolicyTongSearchPresenter instances to Dagger: the constructor stores a model provider
 * and a view provider, and get() takes one value from each and passes both to a new presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongSearchPresenter_Factory implements Factory<PolicyTongSearchPresenter> {
  private final Provider<PolicyTongSearchContract.Model> modelProvider;

  private final Provider<PolicyTongSearchContract.View> rootViewProvider;

  public PolicyTongSearchPresenter_Factory(
      Provider<PolicyTongSearchContract.Model> modelProvider,
      Provider<PolicyTongSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongSearchPresenter get() {
    // A new presenter is built on every call; the model is requested before the view.
    return new PolicyTongSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongSearchPresenter_Factory create(
      Provider<PolicyTongSearchContract.Model> modelProvider,
      Provider<PolicyTongSearchContract.View> rootViewProvider) {
    return new PolicyTongSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
