/*
 * Creates ConfirmOrderContractListPresenter objects when the injector asks. It holds providers for
 * the model and the root view and hands their values to the presenter constructor inside get().
 * The static create() method wraps the two providers into a factory.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderContractListPresenter_Factory
    implements Factory<ConfirmOrderContractListPresenter> {
  private final Provider<ConfirmOrderContractListContract.Model> modelProvider;

  private final Provider<ConfirmOrderContractListContract.View> rootViewProvider;

  public ConfirmOrderContractListPresenter_Factory(Provider<ConfirmOrderContractListContract.Model> modelProvider,
      Provider<ConfirmOrderContractListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ConfirmOrderContractListPresenter get() {
    // Each call builds a separate presenter from freshly provided values, and nothing is reused
    // between calls.
    return new ConfirmOrderContractListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ConfirmOrderContractListPresenter_Factory create(Provider<ConfirmOrderContractListContract.Model> modelProvider,
      Provider<ConfirmOrderContractListContract.View> rootViewProvider) {
    return new ConfirmOrderContractListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
