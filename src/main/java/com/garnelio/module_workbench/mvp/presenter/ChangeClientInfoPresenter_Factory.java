/*
 * Dagger factory for ChangeClientInfoPresenter that keeps a model provider and a view provider and
 * reads them only when get() runs. Each get() call constructs a fresh presenter from whatever the
 * providers return at that moment, and create is a static shortcut for the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeClientInfoPresenter_Factory implements Factory<ChangeClientInfoPresenter> {
  private final Provider<ChangeClientInfoContract.Model> modelProvider;

  private final Provider<ChangeClientInfoContract.View> rootViewProvider;

  public ChangeClientInfoPresenter_Factory(
      Provider<ChangeClientInfoContract.Model> modelProvider,
      Provider<ChangeClientInfoContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChangeClientInfoPresenter get() {
    return new ChangeClientInfoPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ChangeClientInfoPresenter_Factory create(
      Provider<ChangeClientInfoContract.Model> modelProvider,
      Provider<ChangeClientInfoContract.View> rootViewProvider) {
    return new ChangeClientInfoPresenter_Factory(modelProvider, rootViewProvider);
  }
}
