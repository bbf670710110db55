/*
 * Dagger factory that builds a TongPolicyDistrictPresenter from providers for its model and its
 * view.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TongPolicyDistrictPresenter_Factory implements Factory<TongPolicyDistrictPresenter> {
  private final Provider<TongPolicyDistrictContract.Model> modelProvider;

  private final Provider<TongPolicyDistrictContract.View> rootViewProvider;

  public TongPolicyDistrictPresenter_Factory(
      Provider<TongPolicyDistrictContract.Model> modelProvider,
      Provider<TongPolicyDistrictContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TongPolicyDistrictPresenter get() {
    // Every get() creates a new presenter and pulls a model and view from the providers at that
    // moment.
    return new TongPolicyDistrictPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static wrapper around the constructor; it only stores the providers, and nothing is built
   * until get() is called.
   */
  public static TongPolicyDistrictPresenter_Factory create(
      Provider<TongPolicyDistrictContract.Model> modelProvider,
      Provider<TongPolicyDistrictContract.View> rootViewProvider) {
    return new TongPolicyDistrictPresenter_Factory(modelProvider, rootViewProvider);
  }
}
