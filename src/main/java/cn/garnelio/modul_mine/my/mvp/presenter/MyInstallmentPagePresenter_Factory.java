/*
 * Dagger factory for MyInstallmentPagePresenter. It holds one provider for the model and one for
 * the view, and each get() pulls a fresh value from both to construct a new presenter.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInstallmentPagePresenter_Factory implements Factory<MyInstallmentPagePresenter> {
  private final Provider<MyInstallmentPageContract.Model> modelProvider;

  private final Provider<MyInstallmentPageContract.View> rootViewProvider;

  public MyInstallmentPagePresenter_Factory(
      Provider<MyInstallmentPageContract.Model> modelProvider,
      Provider<MyInstallmentPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyInstallmentPagePresenter get() {
    return new MyInstallmentPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without resolving them.
   */
  public static MyInstallmentPagePresenter_Factory create(
      Provider<MyInstallmentPageContract.Model> modelProvider,
      Provider<MyInstallmentPageContract.View> rootViewProvider) {
    return new MyInstallmentPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
