/*
 * Supplies XianXiaPaySuccenssNewPresenter instances for dependency injection, using providers for
 * the model and the view of the offline payment result screen.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XianXiaPaySuccenssNewPresenter_Factory implements Factory<XianXiaPaySuccenssNewPresenter> {
  private final Provider<XianXiaPaySuccenssNewContract.Model> modelProvider;

  private final Provider<XianXiaPaySuccenssNewContract.View> rootViewProvider;

  public XianXiaPaySuccenssNewPresenter_Factory(
      Provider<XianXiaPaySuccenssNewContract.Model> modelProvider,
      Provider<XianXiaPaySuccenssNewContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public XianXiaPaySuccenssNewPresenter get() {
    // Builds a new presenter per call, pulling the model and view from their providers each time
    // rather than reusing an earlier instance.
    return new XianXiaPaySuccenssNewPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor, taking the same two providers.
   */
  public static XianXiaPaySuccenssNewPresenter_Factory create(
      Provider<XianXiaPaySuccenssNewContract.Model> modelProvider,
      Provider<XianXiaPaySuccenssNewContract.View> rootViewProvider) {
    return new XianXiaPaySuccenssNewPresenter_Factory(modelProvider, rootViewProvider);
  }
}
