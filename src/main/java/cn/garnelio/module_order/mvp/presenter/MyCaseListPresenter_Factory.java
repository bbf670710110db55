/*
 * Creates MyCaseListPresenter instances for Dagger. It holds the model and view providers and, on
 * each get, builds a presenter from one value taken from each.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.MyCaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCaseListPresenter_Factory implements Factory<MyCaseListPresenter> {
  private final Provider<MyCaseListContract.Model> modelProvider;

  private final Provider<MyCaseListContract.View> rootViewProvider;

  public MyCaseListPresenter_Factory(Provider<MyCaseListContract.Model> modelProvider,
      Provider<MyCaseListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyCaseListPresenter get() {
    // Both providers are asked again on every call, and the result is a new presenter each time.
    return new MyCaseListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MyCaseListPresenter_Factory create(
      Provider<MyCaseListContract.Model> modelProvider,
      Provider<MyCaseListContract.View> rootViewProvider) {
    return new MyCaseListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
