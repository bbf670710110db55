/*
 * Builds TradeRegisterSubmitPresenter instances for dependency injection. It holds a model
 * provider and a view provider; the static create method wraps them. Each get call asks both
 * providers again and constructs a fresh presenter, so this class keeps no instance of its own.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterSubmitPresenter_Factory implements Factory<TradeRegisterSubmitPresenter> {
  private final Provider<TradeRegisterSubmitContract.Model> modelProvider;

  private final Provider<TradeRegisterSubmitContract.View> rootViewProvider;

  public TradeRegisterSubmitPresenter_Factory(
      Provider<TradeRegisterSubmitContract.Model> modelProvider,
      Provider<TradeRegisterSubmitContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TradeRegisterSubmitPresenter get() {
    return new TradeRegisterSubmitPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TradeRegisterSubmitPresenter_Factory create(
      Provider<TradeRegisterSubmitContract.Model> modelProvider,
      Provider<TradeRegisterSubmitContract.View> rootViewProvider) {
    return new TradeRegisterSubmitPresenter_Factory(modelProvider, rootViewProvider);
  }
}
