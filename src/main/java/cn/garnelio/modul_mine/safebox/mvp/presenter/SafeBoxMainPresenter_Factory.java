/*
 * Dagger factory for SafeBoxMainPresenter. It holds a Model provider and a View provider, and each
 * get() call builds a new presenter from their current values. create is a static alias of the
 * constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeBoxMainPresenter_Factory implements Factory<SafeBoxMainPresenter> {
  private final Provider<SafeBoxMainContract.Model> modelProvider;

  private final Provider<SafeBoxMainContract.View> rootViewProvider;

  public SafeBoxMainPresenter_Factory(
      Provider<SafeBoxMainContract.Model> modelProvider,
      Provider<SafeBoxMainContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SafeBoxMainPresenter get() {
    // No scoping or caching happens here, so every call returns a separate instance.
    return new SafeBoxMainPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SafeBoxMainPresenter_Factory create(
      Provider<SafeBoxMainContract.Model> modelProvider,
      Provider<SafeBoxMainContract.View> rootViewProvider) {
    return new SafeBoxMainPresenter_Factory(modelProvider, rootViewProvider);
  }
}
