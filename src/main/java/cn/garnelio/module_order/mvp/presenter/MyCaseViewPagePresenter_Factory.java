/*
 * Dagger factory for MyCaseViewPagePresenter. The constructor stores both providers, and get asks
 * them for a model and a view, then passes both into a new presenter.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCaseViewPagePresenter_Factory implements Factory<MyCaseViewPagePresenter> {
  private final Provider<MyCaseViewPageContract.Model> modelProvider;

  private final Provider<MyCaseViewPageContract.View> rootViewProvider;

  public MyCaseViewPagePresenter_Factory(Provider<MyCaseViewPageContract.Model> modelProvider,
      Provider<MyCaseViewPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyCaseViewPagePresenter get() {
    // Nothing is kept between calls, so each get returns a separate presenter built from that
    // moment's provider values.
    return new MyCaseViewPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that builds a factory around the given providers.
   */
  public static MyCaseViewPagePresenter_Factory create(
      Provider<MyCaseViewPageContract.Model> modelProvider,
      Provider<MyCaseViewPageContract.View> rootViewProvider) {
    return new MyCaseViewPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
