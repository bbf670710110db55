/*
 * Creates TradeRegisterPeoplePresenter for Dagger. It holds one provider for the model and one for
 * the view, and on each get() it reads both to build a new presenter. Nothing is cached here, so
 * whether the activity sees one instance depends on the component that uses this factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterPeoplePresenter_Factory
    implements Factory<TradeRegisterPeoplePresenter> {
  private final Provider<TradeRegisterPeopleContract.Model> modelProvider;

  private final Provider<TradeRegisterPeopleContract.View> rootViewProvider;

  public TradeRegisterPeoplePresenter_Factory(
      Provider<TradeRegisterPeopleContract.Model> modelProvider,
      Provider<TradeRegisterPeopleContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TradeRegisterPeoplePresenter get() {
    return new TradeRegisterPeoplePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static TradeRegisterPeoplePresenter_Factory create(
      Provider<TradeRegisterPeopleContract.Model> modelProvider,
      Provider<TradeRegisterPeopleContract.View> rootViewProvider) {
    return new TradeRegisterPeoplePresenter_Factory(modelProvider, rootViewProvider);
  }
}
