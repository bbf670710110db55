/*
 * Builds PolicyDetailPresenter instances for Dagger. get() asks the stored Providers for a model
 * and a view and hands both to the presenter's constructor, making a new presenter each time.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyDetailPresenter_Factory implements Factory<PolicyDetailPresenter> {
  /**
   * Kept unresolved, like the view provider below, until get() is called.
   */
  private final Provider<PolicyDetailContract.Model> modelProvider;

  private final Provider<PolicyDetailContract.View> rootViewProvider;

  public PolicyDetailPresenter_Factory(
      Provider<PolicyDetailContract.Model> modelProvider,
      Provider<PolicyDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyDetailPresenter get() {
    return new PolicyDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory.
   */
  public static PolicyDetailPresenter_Factory create(
      Provider<PolicyDetailContract.Model> modelProvider,
      Provider<PolicyDetailContract.View> rootViewProvider) {
    return new PolicyDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
