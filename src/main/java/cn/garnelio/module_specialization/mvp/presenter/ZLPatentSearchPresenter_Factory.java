/*
 * Supplies ZLPatentSearchPresenter instances through Dagger's Factory interface. It keeps one
 * provider for the model and one for the view, and combines their values into a new presenter each
 * time get is called.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLPatentSearchPresenter_Factory implements Factory<ZLPatentSearchPresenter> {
  private final Provider<ZLPatentSearchContract.Model> modelProvider;

  private final Provider<ZLPatentSearchContract.View> rootViewProvider;

  public ZLPatentSearchPresenter_Factory(
      Provider<ZLPatentSearchContract.Model> modelProvider,
      Provider<ZLPatentSearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZLPatentSearchPresenter get() {
    // Each call reads both providers again and returns a new presenter. No instance is cached
    // here.
    return new ZLPatentSearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ZLPatentSearchPresenter_Factory create(
      Provider<ZLPatentSearchContract.Model> modelProvider,
      Provider<ZLPatentSearchContract.View> rootViewProvider) {
    return new ZLPatentSearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
