/*
 * Builds PolicyDetailPagePresenter instances for Dagger. Each get() takes a model and a view from
 * the stored Providers and passes them in that order to the presenter's constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyDetailPagePresenter_Factory implements Factory<PolicyDetailPagePresenter> {
  /**
   * Like the view provider below, resolved once per get() call rather than at construction.
   */
  private final Provider<PolicyDetailPageContract.Model> modelProvider;

  private final Provider<PolicyDetailPageContract.View> rootViewProvider;

  public PolicyDetailPagePresenter_Factory(
      Provider<PolicyDetailPageContract.Model> modelProvider,
      Provider<PolicyDetailPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyDetailPagePresenter get() {
    return new PolicyDetailPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only wraps the two providers; presenters come from get().
   */
  public static PolicyDetailPagePresenter_Factory create(
      Provider<PolicyDetailPageContract.Model> modelProvider,
      Provider<PolicyDetailPageContract.View> rootViewProvider) {
    return new PolicyDetailPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
