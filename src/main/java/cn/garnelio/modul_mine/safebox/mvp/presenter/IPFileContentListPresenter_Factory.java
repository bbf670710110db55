/*
 * Dagger factory that builds a new IPFileContentListPresenter on each get() call. It reads the
 * Model and View from their providers at that moment, not when the factory is created. create is a
 * static shortcut to the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPFileContentListPresenter_Factory
    implements Factory<IPFileContentListPresenter> {
  private final Provider<IPFileContentListContract.Model> modelProvider;

  private final Provider<IPFileContentListContract.View> rootViewProvider;

  public IPFileContentListPresenter_Factory(
      Provider<IPFileContentListContract.Model> modelProvider,
      Provider<IPFileContentListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IPFileContentListPresenter get() {
    // Each call asks both providers again, so the presenter receives whatever instances they
    // return at that point.
    return new IPFileContentListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static IPFileContentListPresenter_Factory create(
      Provider<IPFileContentListContract.Model> modelProvider,
      Provider<IPFileContentListContract.View> rootViewProvider) {
    return new IPFileContentListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
