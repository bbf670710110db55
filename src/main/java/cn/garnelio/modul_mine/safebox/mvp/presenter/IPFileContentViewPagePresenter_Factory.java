/*
 * Dagger factory for IPFileContentViewPagePresenter. It stores a Model provider and a View
 * provider, and get() builds a new presenter from their current values each time it is called. The
 * static create method only wraps the constructor, so both creation paths produce the same
 * factory.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPFileContentViewPagePresenter_Factory
    implements Factory<IPFileContentViewPagePresenter> {
  private final Provider<IPFileContentViewPageContract.Model> modelProvider;

  private final Provider<IPFileContentViewPageContract.View> rootViewProvider;

  public IPFileContentViewPagePresenter_Factory(
      Provider<IPFileContentViewPageContract.Model> modelProvider,
      Provider<IPFileContentViewPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IPFileContentViewPagePresenter get() {
    // No instance is cached here, so each call constructs a separate presenter.
    return new IPFileContentViewPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static IPFileContentViewPagePresenter_Factory create(
      Provider<IPFileContentViewPageContract.Model> modelProvider,
      Provider<IPFileContentViewPageContract.View> rootViewProvider) {
    return new IPFileContentViewPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
