/*
 * Dagger factory for MyIdentityPresenter. It keeps the model and view providers and calls both on
 * every get(), building a new presenter each time.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIdentityPresenter_Factory implements Factory<MyIdentityPresenter> {
  private final Provider<MyIdentityContract.Model> modelProvider;

  private final Provider<MyIdentityContract.View> rootViewProvider;

  public MyIdentityPresenter_Factory(
      Provider<MyIdentityContract.Model> modelProvider,
      Provider<MyIdentityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyIdentityPresenter get() {
    return new MyIdentityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called.
   */
  public static MyIdentityPresenter_Factory create(
      Provider<MyIdentityContract.Model> modelProvider,
      Provider<MyIdentityContract.View> rootViewProvider) {
    return new MyIdentityPresenter_Factory(modelProvider, rootViewProvider);
  }
}
