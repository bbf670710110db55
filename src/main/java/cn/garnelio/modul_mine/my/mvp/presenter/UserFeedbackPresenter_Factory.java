/*
 * Dagger factory for UserFeedbackPresenter that keeps the Model and View providers it is given and
 * builds a new presenter from them on each get() call.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedbackPresenter_Factory implements Factory<UserFeedbackPresenter> {
  private final Provider<UserFeedbackContract.Model> modelProvider;

  private final Provider<UserFeedbackContract.View> rootViewProvider;

  public UserFeedbackPresenter_Factory(Provider<UserFeedbackContract.Model> modelProvider,
      Provider<UserFeedbackContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public UserFeedbackPresenter get() {
    // Each call asks both providers again rather than reusing an earlier presenter.
    return new UserFeedbackPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it neither checks nor caches the
   * providers.
   */
  public static UserFeedbackPresenter_Factory create(
      Provider<UserFeedbackContract.Model> modelProvider,
      Provider<UserFeedbackContract.View> rootViewProvider) {
    return new UserFeedbackPresenter_Factory(modelProvider, rootViewProvider);
  }
}
