/*
 * Builds TradeRegisterPresenter instances for dependency injection from two providers, one for the
 * model and one for the view. The static create method wraps the providers. Each get call asks
 * both providers again and constructs a new presenter from their values, so nothing is cached in
 * this class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterPresenter_Factory implements Factory<TradeRegisterPresenter> {
  private final Provider<TradeRegisterContract.Model> modelProvider;

  private final Provider<TradeRegisterContract.View> rootViewProvider;

  public TradeRegisterPresenter_Factory(
      Provider<TradeRegisterContract.Model> modelProvider,
      Provider<TradeRegisterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TradeRegisterPresenter get() {
    return new TradeRegisterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TradeRegisterPresenter_Factory create(
      Provider<TradeRegisterContract.Model> modelProvider,
      Provider<TradeRegisterContract.View> rootViewProvider) {
    return new TradeRegisterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
