/*
 * Dagger factory for IPFileTransferPagePresenter. It keeps one provider each for the Model and
 * View, and every get() call asks both providers and returns a new presenter. create is a static
 * equivalent of the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPFileTransferPagePresenter_Factory
    implements Factory<IPFileTransferPagePresenter> {
  private final Provider<IPFileTransferPageContract.Model> modelProvider;

  private final Provider<IPFileTransferPageContract.View> rootViewProvider;

  public IPFileTransferPagePresenter_Factory(
      Provider<IPFileTransferPageContract.Model> modelProvider,
      Provider<IPFileTransferPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IPFileTransferPagePresenter get() {
    // The providers are read on every call rather than once, so there is no caching at this level.
    return new IPFileTransferPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static IPFileTransferPagePresenter_Factory create(
      Provider<IPFileTransferPageContract.Model> modelProvider,
      Provider<IPFileTransferPageContract.View> rootViewProvider) {
    return new IPFileTransferPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
