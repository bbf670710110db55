/*
 * Supplies ZLBatchSearchResultPresenter instances through Dagger's Factory interface. It holds one
 * provider for the model and one for the view, and builds a presenter from their current values
 * each time get is called.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLBatchSearchResultPresenter_Factory implements Factory<ZLBatchSearchResultPresenter> {
  private final Provider<ZLBatchSearchResultContract.Model> modelProvider;

  private final Provider<ZLBatchSearchResultContract.View> rootViewProvider;

  public ZLBatchSearchResultPresenter_Factory(
      Provider<ZLBatchSearchResultContract.Model> modelProvider,
      Provider<ZLBatchSearchResultContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLBatchSearchResultPresenter get() {
    // Both providers are asked again and a new presenter is built on every call, because this
    // class keeps no instance of its own.
    return new ZLBatchSearchResultPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ZLBatchSearchResultPresenter_Factory create(
      Provider<ZLBatchSearchResultContract.Model> modelProvider,
      Provider<ZLBatchSearchResultContract.View> rootViewProvider) {
    return new ZLBatchSearchResultPresenter_Factory(modelProvider, rootViewProvider);
  }
}
