/*
 * Dagger factory that stores providers for the file list model and view and builds a new
 * MineFileListPresenter from them on each get() call.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFileListPresenter_Factory implements Factory<MineFileListPresenter> {
  private final Provider<MineFileListContract.Model> modelProvider;

  private final Provider<MineFileListContract.View> rootViewProvider;

  public MineFileListPresenter_Factory(
      Provider<MineFileListContract.Model> modelProvider,
      Provider<MineFileListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineFileListPresenter get() {
    // Nothing is cached, so each call yields a distinct presenter built from the providers'
    // current values.
    return new MineFileListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static form of the constructor; it calls neither provider.
   */
  public static MineFileListPresenter_Factory create(
      Provider<MineFileListContract.Model> modelProvider,
      Provider<MineFileListContract.View> rootViewProvider) {
    return new MineFileListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
