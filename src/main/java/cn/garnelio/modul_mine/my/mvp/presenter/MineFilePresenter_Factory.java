/*
 * Dagger factory for MineFilePresenter: it keeps a model provider and a view provider and, on
 * every get(), asks each for a value and constructs a new presenter.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFilePresenter_Factory implements Factory<MineFilePresenter> {
  private final Provider<MineFileContract.Model> modelProvider;

  private final Provider<MineFileContract.View> rootViewProvider;

  public MineFilePresenter_Factory(
      Provider<MineFileContract.Model> modelProvider,
      Provider<MineFileContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineFilePresenter get() {
    // The model is fetched before the view, following the constructor's parameter order; no
    // presenter is cached between calls.
    return new MineFilePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineFilePresenter_Factory create(
      Provider<MineFileContract.Model> modelProvider,
      Provider<MineFileContract.View> rootViewProvider) {
    return new MineFilePresenter_Factory(modelProvider, rootViewProvider);
  }
}
