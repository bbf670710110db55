/*
 * Dagger factory that creates PolicySameCityPresenter from SameCityContract model and view
 * providers. get builds a new presenter on each call from freshly requested provider values, and
 * create is the static wrapper around the constructor.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySameCityPresenter_Factory implements Factory<PolicySameCityPresenter> {
  private final Provider<SameCityContract.Model> modelProvider;

  private final Provider<SameCityContract.View> rootViewProvider;

  public PolicySameCityPresenter_Factory(
      Provider<SameCityContract.Model> modelProvider,
      Provider<SameCityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicySameCityPresenter get() {
    // The model is requested before the view, matching the presenter constructor's parameter
    // order.
    return new PolicySameCityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicySameCityPresenter_Factory create(
      Provider<SameCityContract.Model> modelProvider,
      Provider<SameCityContract.View> rootViewProvider) {
    return new PolicySameCityPresenter_Factory(modelProvider, rootViewProvider);
  }
}
