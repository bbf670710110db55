/*
 * Supplies ZLConfirmOrderPresenter instances for dependency injection, using one provider for its
 * model and one for its view.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLConfirmOrderPresenter_Factory implements Factory<ZLConfirmOrderPresenter> {
  private final Provider<ZLConfirmOrderContract.Model> modelProvider;

  private final Provider<ZLConfirmOrderContract.View> rootViewProvider;

  public ZLConfirmOrderPresenter_Factory(
      Provider<ZLConfirmOrderContract.Model> modelProvider,
      Provider<ZLConfirmOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLConfirmOrderPresenter get() {
    // Each call constructs a separate presenter from the providers' current values; the factory
    // itself caches nothing.
    return new ZLConfirmOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor directly.
   */
  public static ZLConfirmOrderPresenter_Factory create(
      Provider<ZLConfirmOrderContract.Model> modelProvider,
      Provider<ZLConfirmOrderContract.View> rootViewProvider) {
    return new ZLConfirmOrderPresenter_Factory(modelProvider, rootViewProvider);
  }
}
