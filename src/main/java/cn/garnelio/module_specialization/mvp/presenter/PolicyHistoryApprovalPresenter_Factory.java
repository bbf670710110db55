/*
 * Supplies PolicyHistoryApprovalPresenter instances to dependency injection from two providers,
 * one for the contract model and one for the view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyHistoryApprovalPresenter_Factory implements Factory<PolicyHistoryApprovalPresenter> {
  private final Provider<PolicyHistoryApprovalContract.Model> modelProvider;

  private final Provider<PolicyHistoryApprovalContract.View> rootViewProvider;

  public PolicyHistoryApprovalPresenter_Factory(
      Provider<PolicyHistoryApprovalContract.Model> modelProvider,
      Provider<PolicyHistoryApprovalContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyHistoryApprovalPresenter get() {
    // Nothing is cached, so every call reads both providers again and constructs a separate
    // presenter.
    return new PolicyHistoryApprovalPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyHistoryApprovalPresenter_Factory create(
      Provider<PolicyHistoryApprovalContract.Model> modelProvider,
      Provider<PolicyHistoryApprovalContract.View> rootViewProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new PolicyHistoryApprovalPresenter_Factory(modelProvider, rootViewProvider);
  }
}
