/*
 * Builds TradeRegisterTypeListPresenter instances for dependency injection from a model provider
 * and a view provider. create only wraps the two providers. Each get call fetches a model and a
 * view from them and constructs a new presenter, so repeated calls never return the same instance
 * from this class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterTypeListPresenter_Factory implements Factory<TradeRegisterTypeListPresenter> {
  private final Provider<TradeRegisterTypeListContract.Model> modelProvider;

  private final Provider<TradeRegisterTypeListContract.View> rootViewProvider;

  public TradeRegisterTypeListPresenter_Factory(
      Provider<TradeRegisterTypeListContract.Model> modelProvider,
      Provider<TradeRegisterTypeListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TradeRegisterTypeListPresenter get() {
    return new TradeRegisterTypeListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TradeRegisterTypeListPresenter_Factory create(
      Provider<TradeRegisterTypeListContract.Model> modelProvider,
      Provider<TradeRegisterTypeListContract.View> rootViewProvider) {
    return new TradeRegisterTypeListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
