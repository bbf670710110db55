/*
 * Supplies PolicyTongProvincePresenter instances to Dagger: the constructor stores a model
 * provider and a view provider, and get() reads one value from each and passes both to a new
 * presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyTongProvincePresenter_Factory implements Factory<PolicyTongProvincePresenter> {
  private final Provider<PolicyTongProvinceContract.Model> modelProvider;

  private final Provider<PolicyTongProvinceContract.View> rootViewProvider;

  public PolicyTongProvincePresenter_Factory(
      Provider<PolicyTongProvinceContract.Model> modelProvider,
      Provider<PolicyTongProvinceContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyTongProvincePresenter get() {
    // Each call builds a new presenter and keeps no reference to it; the model is fetched before
    // the view.
    return new PolicyTongProvincePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyTongProvincePresenter_Factory create(
      Provider<PolicyTongProvinceContract.Model> modelProvider,
      Provider<PolicyTongProvinceContract.View> rootViewProvider) {
    return new PolicyTongProvincePresenter_Factory(modelProvider, rootViewProvider);
  }
}
