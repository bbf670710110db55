/*
 * Builds TableSchemeListPresenter instances for injection, pulling the model and the view from two
 * stored providers whenever a presenter is requested.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSchemeListPresenter_Factory implements Factory<TableSchemeListPresenter> {
  private final Provider<TableSchemeListContract.Model> modelProvider;

  private final Provider<TableSchemeListContract.View> rootViewProvider;

  public TableSchemeListPresenter_Factory(Provider<TableSchemeListContract.Model> modelProvider,
      Provider<TableSchemeListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TableSchemeListPresenter get() {
    return new TableSchemeListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor that stores both providers without calling them.
   */
  public static TableSchemeListPresenter_Factory create(
      Provider<TableSchemeListContract.Model> modelProvider,
      Provider<TableSchemeListContract.View> rootViewProvider) {
    return new TableSchemeListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
