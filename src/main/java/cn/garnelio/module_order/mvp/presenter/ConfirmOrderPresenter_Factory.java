/*
 * Builds a ConfirmOrderPresenter for Dagger. The two providers are stored when the factory is
 * built, and each get call asks them for a model and a view and passes both to the presenter
 * constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  private final Provider<ConfirmOrderContract.Model> modelProvider;

  private final Provider<ConfirmOrderContract.View> rootViewProvider;

  public ConfirmOrderPresenter_Factory(Provider<ConfirmOrderContract.Model> modelProvider,
      Provider<ConfirmOrderContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    // Each call creates a new presenter and this class keeps no instance between calls, so a
    // single shared presenter has to come from whatever holds the factory.
    return new ConfirmOrderPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ConfirmOrderPresenter_Factory create(
      Provider<ConfirmOrderContract.Model> modelProvider,
      Provider<ConfirmOrderContract.View> rootViewProvider) {
    return new ConfirmOrderPresenter_Factory(modelProvider, rootViewProvider);
  }
}
