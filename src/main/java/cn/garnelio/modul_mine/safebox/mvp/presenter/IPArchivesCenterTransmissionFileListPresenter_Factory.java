/*
 * Dagger factory for IPArchivesCenterTransmissionFileListPresenter: it keeps a provider for the
 * model and one for the view and, on each get() call, passes their current values to the
 * presenter's constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterTransmissionFileListPresenter_Factory implements Factory<IPArchivesCenterTransmissionFileListPresenter> {
  private final Provider<IPArchivesCenterTransmissionFileListContract.Model> modelProvider;

  private final Provider<IPArchivesCenterTransmissionFileListContract.View> rootViewProvider;

  public IPArchivesCenterTransmissionFileListPresenter_Factory(
      Provider<IPArchivesCenterTransmissionFileListContract.Model> modelProvider,
      Provider<IPArchivesCenterTransmissionFileListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Builds a fresh presenter every time; nothing is cached between calls.
   */
  @Override
  public IPArchivesCenterTransmissionFileListPresenter get() {
    return new IPArchivesCenterTransmissionFileListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers in a new factory, resolving neither.
   */
  public static IPArchivesCenterTransmissionFileListPresenter_Factory create(
      Provider<IPArchivesCenterTransmissionFileListContract.Model> modelProvider,
      Provider<IPArchivesCenterTransmissionFileListContract.View> rootViewProvider) {
    return new IPArchivesCenterTransmissionFileListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
