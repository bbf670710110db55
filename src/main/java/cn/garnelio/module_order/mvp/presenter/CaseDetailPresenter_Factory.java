/*
 * Supplies CaseDetailPresenter objects to dependency injection. It keeps the model and view
 * providers and passes their current values into the presenter constructor on each get().
 * Instances come from the static create() method.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.CaseDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaseDetailPresenter_Factory implements Factory<CaseDetailPresenter> {
  private final Provider<CaseDetailContract.Model> modelProvider;

  private final Provider<CaseDetailContract.View> rootViewProvider;

  public CaseDetailPresenter_Factory(Provider<CaseDetailContract.Model> modelProvider,
      Provider<CaseDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CaseDetailPresenter get() {
    // A new presenter is built on every call, and no instance is kept between calls.
    return new CaseDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CaseDetailPresenter_Factory create(Provider<CaseDetailContract.Model> modelProvider,
      Provider<CaseDetailContract.View> rootViewProvider) {
    return new CaseDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
