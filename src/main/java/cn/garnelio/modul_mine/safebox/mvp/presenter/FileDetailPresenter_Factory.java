/*
 * Dagger factory for FileDetailPresenter: it holds a provider for the model and one for the view,
 * and each get() call builds a new presenter from the values both providers return at that moment.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDetailPresenter_Factory implements Factory<FileDetailPresenter> {
  private final Provider<FileDetailContract.Model> modelProvider;

  private final Provider<FileDetailContract.View> rootViewProvider;

  public FileDetailPresenter_Factory(
      Provider<FileDetailContract.Model> modelProvider,
      Provider<FileDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public FileDetailPresenter get() {
    return new FileDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the two providers and calls neither.
   */
  public static FileDetailPresenter_Factory create(
      Provider<FileDetailContract.Model> modelProvider,
      Provider<FileDetailContract.View> rootViewProvider) {
    return new FileDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
