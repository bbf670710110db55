/*
 * Supplies PolicyTongSearchEnterprisePresenter instances to Dagger: both providers are stored when
 * the factory is built, and every get() call takes a model and then a view from them and passes
 * both to a new presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongSearchEnterprisePresenter_Factory implements Factory<PolicyTongSearchEnterprisePresenter> {
  private final Provider<PolicyTongSearchEnterpriseContract.Model> modelProvider;

  private final Provider<PolicyTongSearchEnterpriseContract.View> rootViewProvider;

  public PolicyTongSearchEnterprisePresenter_Factory(
      Provider<PolicyTongSearchEnterpriseContract.Model> modelProvider,
      Provider<PolicyTongSearchEnterpriseContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongSearchEnterprisePresenter get() {
    // The factory holds no instance, so repeated calls give separate presenters, each with freshly
    // provided arguments.
    return new PolicyTongSearchEnterprisePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongSearchEnterprisePresenter_Factory create(
      Provider<PolicyTongSearchEnterpriseContract.Model> modelProvider,
      Provider<PolicyTongSearchEnterpriseContract.View> rootViewProvider) {
    // Static shortcut equivalent to calling the constructor directly with the same providers.
    return new PolicyTongSearchEnterprisePresenter_Factory(modelProvider, rootViewProvider);
  }
}
