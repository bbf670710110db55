/*
 * Dagger factory for IPFileUploadPresenter. Each get() call reads the Model and View providers and
 * builds a new presenter from them. create wraps the constructor, and no instance is cached here.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPFileUploadPresenter_Factory
    implements Factory<IPFileUploadPresenter> {
  private final Provider<IPFileUploadContract.Model> modelProvider;

  private final Provider<IPFileUploadContract.View> rootViewProvider;

  public IPFileUploadPresenter_Factory(
      Provider<IPFileUploadContract.Model> modelProvider,
      Provider<IPFileUploadContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IPFileUploadPresenter get() {
    // The presenter's dependencies come from the providers at call time, not when the factory is
    // built.
    return new IPFileUploadPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static IPFileUploadPresenter_Factory create(
      Provider<IPFileUploadContract.Model> modelProvider,
      Provider<IPFileUploadContract.View> rootViewProvider) {
    return new IPFileUploadPresenter_Factory(modelProvider, rootViewProvider);
  }
}
