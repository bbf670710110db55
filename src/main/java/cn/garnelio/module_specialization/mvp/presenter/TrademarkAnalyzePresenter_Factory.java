/*
 * Builds TrademarkAnalyzePresenter instances for dependency injection. Two providers supply the
 * model and the view, and create only wraps them. Each get call asks both providers again and
 * constructs a new presenter, so nothing is cached in this class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkAnalyzePresenter_Factory implements Factory<TrademarkAnalyzePresenter> {
  private final Provider<TrademarkAnalyzeContract.Model> modelProvider;

  private final Provider<TrademarkAnalyzeContract.View> rootViewProvider;

  public TrademarkAnalyzePresenter_Factory(
      Provider<TrademarkAnalyzeContract.Model> modelProvider,
      Provider<TrademarkAnalyzeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TrademarkAnalyzePresenter get() {
    return new TrademarkAnalyzePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TrademarkAnalyzePresenter_Factory create(
      Provider<TrademarkAnalyzeContract.Model> modelProvider,
      Provider<TrademarkAnalyzeContract.View> rootViewProvider) {
    return new TrademarkAnalyzePresenter_Factory(modelProvider, rootViewProvider);
  }
}
