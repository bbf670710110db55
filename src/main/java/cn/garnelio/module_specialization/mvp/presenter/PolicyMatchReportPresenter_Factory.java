/*
 * Supplies PolicyMatchReportPresenter instances to dependency injection from a model provider and
 * a view provider.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyMatchReportPresenter_Factory implements Factory<PolicyMatchReportPresenter> {
  private final Provider<PolicyMatchReportContract.Model> modelProvider;

  private final Provider<PolicyMatchReportContract.View> rootViewProvider;

  public PolicyMatchReportPresenter_Factory(
      Provider<PolicyMatchReportContract.Model> modelProvider,
      Provider<PolicyMatchReportContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyMatchReportPresenter get() {
    // Nothing is stored here, so every call reads both providers and builds a separate presenter.
    return new PolicyMatchReportPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyMatchReportPresenter_Factory create(
      Provider<PolicyMatchReportContract.Model> modelProvider,
      Provider<PolicyMatchReportContract.View> rootViewProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new PolicyMatchReportPresenter_Factory(modelProvider, rootViewProvider);
  }
}
