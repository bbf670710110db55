/*
 * Creates EquityPledgeDetailPresenter instances for injection. The constructor stores a model
 * provider and a view provider, and each get() call takes one value from each to build a new
 * presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquityPledgeDetailPresenter_Factory
    implements Factory<EquityPledgeDetailPresenter> {
  private final Provider<EquityPledgeDetailContract.Model> modelProvider;

  private final Provider<EquityPledgeDetailContract.View> rootViewProvider;

  public EquityPledgeDetailPresenter_Factory(
      Provider<EquityPledgeDetailContract.Model> modelProvider,
      Provider<EquityPledgeDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EquityPledgeDetailPresenter get() {
    // Nothing is cached, so two get() calls return two distinct presenters.
    return new EquityPledgeDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static EquityPledgeDetailPresenter_Factory create(
      Provider<EquityPledgeDetailContract.Model> modelProvider,
      Provider<EquityPledgeDetailContract.View> rootViewProvider) {
    // Gives the same result as calling the constructor directly with these providers.
    return new EquityPledgeDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
