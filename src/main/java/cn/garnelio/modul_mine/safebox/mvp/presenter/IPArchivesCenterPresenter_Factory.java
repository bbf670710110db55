/*
 * Dagger factory for IPArchivesCenterPresenter that stores a provider for the model and one for
 * the view, then builds a presenter from their current values on each get() call.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterPresenter_Factory implements Factory<IPArchivesCenterPresenter> {
  private final Provider<IPArchivesCenterContract.Model> modelProvider;

  private final Provider<IPArchivesCenterContract.View> rootViewProvider;

  public IPArchivesCenterPresenter_Factory(
      Provider<IPArchivesCenterContract.Model> modelProvider,
      Provider<IPArchivesCenterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * A new presenter comes back each time, starting with an empty subjectName until its first
   * refresh.
   */
  @Override
  public IPArchivesCenterPresenter get() {
    return new IPArchivesCenterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public static IPArchivesCenterPresenter_Factory create(
      Provider<IPArchivesCenterContract.Model> modelProvider,
      Provider<IPArchivesCenterContract.View> rootViewProvider) {
    return new IPArchivesCenterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
