/*
 * Dagger factory for MyInstallmentPresenter. It stores the model and view providers, and each
 * get() resolves both and constructs a new presenter.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInstallmentPresenter_Factory implements Factory<MyInstallmentPresenter> {
  private final Provider<MyInstallmentListContract.Model> modelProvider;

  private final Provider<MyInstallmentListContract.View> rootViewProvider;

  public MyInstallmentPresenter_Factory(
      Provider<MyInstallmentListContract.Model> modelProvider,
      Provider<MyInstallmentListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyInstallmentPresenter get() {
    return new MyInstallmentPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps both providers without calling them.
   */
  public static MyInstallmentPresenter_Factory create(
      Provider<MyInstallmentListContract.Model> modelProvider,
      Provider<MyInstallmentListContract.View> rootViewProvider) {
    return new MyInstallmentPresenter_Factory(modelProvider, rootViewProvider);
  }
}
