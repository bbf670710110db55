/*
 * Supplies PolicyTongMatchingPresenter instances to Dagger: the constructor stores a model
 * provider and a view provider, and get() takes one value from each and passes both to a new
 * presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongMatchingPresenter_Factory implements Factory<PolicyTongMatchingPresenter> {
  private final Provider<PolicyTongMatchingContract.Model> modelProvider;

  private final Provider<PolicyTongMatchingContract.View> rootViewProvider;

  public PolicyTongMatchingPresenter_Factory(
      Provider<PolicyTongMatchingContract.Model> modelProvider,
      Provider<PolicyTongMatchingContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongMatchingPresenter get() {
    // Nothing is cached here, so each call builds a fresh presenter; the model provider is asked
    // before the view provider because Java evaluates arguments left to right.
    return new PolicyTongMatchingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongMatchingPresenter_Factory create(
      Provider<PolicyTongMatchingContract.Model> modelProvider,
      Provider<PolicyTongMatchingContract.View> rootViewProvider) {
    return new PolicyTongMatchingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
