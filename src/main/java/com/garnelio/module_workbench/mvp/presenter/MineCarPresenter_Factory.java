/*
 * Builds MineCarPresenter instances for Dagger: the constructor or the static create stores a
 * model provider and a view provider, and each get call pulls one value from each and passes them
 * to a new presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCarPresenter_Factory implements Factory<MineCarPresenter> {
  private final Provider<MineCarContract.Model> modelProvider;

  private final Provider<MineCarContract.View> rootViewProvider;

  public MineCarPresenter_Factory(
      Provider<MineCarContract.Model> modelProvider,
      Provider<MineCarContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineCarPresenter get() {
    // Every call constructs a fresh presenter, asking the model provider before the view provider.
    return new MineCarPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineCarPresenter_Factory create(
      Provider<MineCarContract.Model> modelProvider,
      Provider<MineCarContract.View> rootViewProvider) {
    return new MineCarPresenter_Factory(modelProvider, rootViewProvider);
  }
}
