/*
 * Creates TradeRegisterChoosePresenter for Dagger. The constructor stores the model and view
 * providers, and get() reads both each time, so repeated calls produce distinct presenters. The
 * static create method only wraps the constructor and adds no caching; single-instance reuse is
 * left to the component that holds the factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterChoosePresenter_Factory
    implements Factory<TradeRegisterChoosePresenter> {
  private final Provider<TradeRegisterChooseContract.Model> modelProvider;

  private final Provider<TradeRegisterChooseContract.View> rootViewProvider;

  public TradeRegisterChoosePresenter_Factory(
      Provider<TradeRegisterChooseContract.Model> modelProvider,
      Provider<TradeRegisterChooseContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TradeRegisterChoosePresenter get() {
    return new TradeRegisterChoosePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TradeRegisterChoosePresenter_Factory create(
      Provider<TradeRegisterChooseContract.Model> modelProvider,
      Provider<TradeRegisterChooseContract.View> rootViewProvider) {
    return new TradeRegisterChoosePresenter_Factory(modelProvider, rootViewProvider);
  }
}
