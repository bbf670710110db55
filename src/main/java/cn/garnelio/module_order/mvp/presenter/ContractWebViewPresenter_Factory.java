/*
 * Supplies ContractWebViewPresenter instances to Dagger. The model and view providers are kept
 * from construction, and get pulls one of each to build a presenter.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractWebViewPresenter_Factory implements Factory<ContractWebViewPresenter> {
  private final Provider<ContractWebViewContract.Model> modelProvider;

  private final Provider<ContractWebViewContract.View> rootViewProvider;

  public ContractWebViewPresenter_Factory(Provider<ContractWebViewContract.Model> modelProvider,
      Provider<ContractWebViewContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ContractWebViewPresenter get() {
    // Every call builds a new presenter from fresh provider lookups. No instance is cached here.
    return new ContractWebViewPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static ContractWebViewPresenter_Factory create(
      Provider<ContractWebViewContract.Model> modelProvider,
      Provider<ContractWebViewContract.View> rootViewProvider) {
    return new ContractWebViewPresenter_Factory(modelProvider, rootViewProvider);
  }
}
