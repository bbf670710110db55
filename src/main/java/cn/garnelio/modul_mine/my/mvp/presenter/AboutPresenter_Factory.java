/*
 * Builds AboutPresenter instances for dependency injection from two providers, one for the model
 * and one for the view.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<AboutContract.Model> modelProvider;

  private final Provider<AboutContract.View> rootViewProvider;

  public AboutPresenter_Factory(
      Provider<AboutContract.Model> modelProvider,
      Provider<AboutContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AboutPresenter get() {
    return new AboutPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same two providers.
   */
  public static AboutPresenter_Factory create(
      Provider<AboutContract.Model> modelProvider,
      Provider<AboutContract.View> rootViewProvider) {
    return new AboutPresenter_Factory(modelProvider, rootViewProvider);
  }
}
