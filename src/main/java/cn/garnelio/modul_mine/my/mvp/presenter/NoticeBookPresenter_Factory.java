/*
 * Dagger factory for NoticeBookPresenter. It keeps the model and view providers and builds a new
 * presenter from fresh provider values on every get().
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeBookPresenter_Factory implements Factory<NoticeBookPresenter> {
  private final Provider<NoticeBookContract.Model> modelProvider;

  private final Provider<NoticeBookContract.View> rootViewProvider;

  public NoticeBookPresenter_Factory(
      Provider<NoticeBookContract.Model> modelProvider,
      Provider<NoticeBookContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NoticeBookPresenter get() {
    return new NoticeBookPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; nothing is resolved until get()
   * is called.
   */
  public static NoticeBookPresenter_Factory create(
      Provider<NoticeBookContract.Model> modelProvider,
      Provider<NoticeBookContract.View> rootViewProvider) {
    return new NoticeBookPresenter_Factory(modelProvider, rootViewProvider);
  }
}
