/*
 * Dagger factory for IPArchivesCenterFileListPresenter; it keeps providers for the model and the
 * view and builds a presenter from their current values each time get() is called.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterFileListPresenter_Factory implements Factory<IPArchivesCenterFileListPresenter> {
  private final Provider<IPArchivesCenterFileListContract.Model> modelProvider;

  private final Provider<IPArchivesCenterFileListContract.View> rootViewProvider;

  public IPArchivesCenterFileListPresenter_Factory(
      Provider<IPArchivesCenterFileListContract.Model> modelProvider,
      Provider<IPArchivesCenterFileListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Every call yields a separate presenter with its own captured parentId and subjectName, since
   * those fields live on the instance.
   */
  @Override
  public IPArchivesCenterFileListPresenter get() {
    return new IPArchivesCenterFileListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only wraps the two providers; neither is called here.
   */
  public static IPArchivesCenterFileListPresenter_Factory create(
      Provider<IPArchivesCenterFileListContract.Model> modelProvider,
      Provider<IPArchivesCenterFileListContract.View> rootViewProvider) {
    return new IPArchivesCenterFileListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
