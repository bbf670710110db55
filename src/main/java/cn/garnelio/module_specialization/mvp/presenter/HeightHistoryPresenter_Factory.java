/*
 * Dagger factory for HeightHistoryPresenter. It holds a model provider and a view provider, each
 * get() constructs a new presenter from their current values, and create is the static way to
 * build the factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightHistoryPresenter_Factory implements Factory<HeightHistoryPresenter> {
  private final Provider<HeightHistoryContract.Model> modelProvider;

  private final Provider<HeightHistoryContract.View> rootViewProvider;

  public HeightHistoryPresenter_Factory(
      Provider<HeightHistoryContract.Model> modelProvider,
      Provider<HeightHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HeightHistoryPresenter get() {
    // A fresh presenter is built on each call; its list paging starts from nothing.
    return new HeightHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HeightHistoryPresenter_Factory create(
      Provider<HeightHistoryContract.Model> modelProvider,
      Provider<HeightHistoryContract.View> rootViewProvider) {
    return new HeightHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
