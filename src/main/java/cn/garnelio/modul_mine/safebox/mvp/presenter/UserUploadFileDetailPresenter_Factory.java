/*
 * Dagger factory for UserUploadFileDetailPresenter that stores the model and view providers and
 * calls both again in each get, so every call returns a new presenter.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUploadFileDetailPresenter_Factory
    implements Factory<UserUploadFileDetailPresenter> {
  private final Provider<UserUploadFileDetailContract.Model> modelProvider;

  private final Provider<UserUploadFileDetailContract.View> rootViewProvider;

  public UserUploadFileDetailPresenter_Factory(
      Provider<UserUploadFileDetailContract.Model> modelProvider,
      Provider<UserUploadFileDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public UserUploadFileDetailPresenter get() {
    return new UserUploadFileDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get runs.
   */
  public static UserUploadFileDetailPresenter_Factory create(
      Provider<UserUploadFileDetailContract.Model> modelProvider,
      Provider<UserUploadFileDetailContract.View> rootViewProvider) {
    return new UserUploadFileDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
