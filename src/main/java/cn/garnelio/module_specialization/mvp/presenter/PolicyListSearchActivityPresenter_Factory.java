/*
 * Supplies PolicyListSearchActivityPresenter instances to dependency injection, keeping one
 * provider for the search contract model and one for its view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListSearchActivityPresenter_Factory implements Factory<PolicyListSearchActivityPresenter> {
  private final Provider<PolicyListSearchActivityContract.Model> modelProvider;

  private final Provider<PolicyListSearchActivityContract.View> rootViewProvider;

  public PolicyListSearchActivityPresenter_Factory(
      Provider<PolicyListSearchActivityContract.Model> modelProvider,
      Provider<PolicyListSearchActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyListSearchActivityPresenter get() {
    // Each call reads both providers again and constructs a new presenter, so the paging filters
    // held in the presenter's fields start out unset for every instance made here.
    return new PolicyListSearchActivityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyListSearchActivityPresenter_Factory create(
      Provider<PolicyListSearchActivityContract.Model> modelProvider,
      Provider<PolicyListSearchActivityContract.View> rootViewProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new PolicyListSearchActivityPresenter_Factory(modelProvider, rootViewProvider);
  }
}
