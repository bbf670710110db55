/*
 * Dagger factory that keeps providers for the file detail list model and view and, on each get(),
 * asks both for a value and constructs a new MineFileDetailListPresenter from them.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFileDetailListPresenter_Factory
    implements Factory<MineFileDetailListPresenter> {
  private final Provider<MineFileDetailListContract.Model> modelProvider;

  private final Provider<MineFileDetailListContract.View> rootViewProvider;

  public MineFileDetailListPresenter_Factory(
      Provider<MineFileDetailListContract.Model> modelProvider,
      Provider<MineFileDetailListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineFileDetailListPresenter get() {
    // Providers are queried only here, model first, so nothing is resolved until a presenter is
    // requested; no instance is cached between calls.
    return new MineFileDetailListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineFileDetailListPresenter_Factory create(
      Provider<MineFileDetailListContract.Model> modelProvider,
      Provider<MineFileDetailListContract.View> rootViewProvider) {
    return new MineFileDetailListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
