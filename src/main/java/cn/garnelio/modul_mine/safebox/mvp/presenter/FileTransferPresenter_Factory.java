/*
 * Dagger factory for FileTransferPresenter that keeps a model provider and a view provider and
 * passes their current values to the presenter's constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileTransferPresenter_Factory implements Factory<FileTransferPresenter> {
  private final Provider<FileTransferContract.Model> modelProvider;

  private final Provider<FileTransferContract.View> rootViewProvider;

  public FileTransferPresenter_Factory(
      Provider<FileTransferContract.Model> modelProvider,
      Provider<FileTransferContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Returns a new presenter on every call; the factory itself caches nothing.
   */
  @Override
  public FileTransferPresenter get() {
    return new FileTransferPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get() runs.
   */
  public static FileTransferPresenter_Factory create(
      Provider<FileTransferContract.Model> modelProvider,
      Provider<FileTransferContract.View> rootViewProvider) {
    return new FileTransferPresenter_Factory(modelProvider, rootViewProvider);
  }
}
