/*
 * Supplies TableSchemePresenter instances to the injector from a model provider and a view
 * provider, consulting both each time a presenter is requested.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.TableSchemeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableSchemePresenter_Factory implements Factory<TableSchemePresenter> {
  private final Provider<TableSchemeContract.Model> modelProvider;

  private final Provider<TableSchemeContract.View> rootViewProvider;

  public TableSchemePresenter_Factory(Provider<TableSchemeContract.Model> modelProvider,
      Provider<TableSchemeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TableSchemePresenter get() {
    return new TableSchemePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor that wraps the given providers in a new factory without calling them.
   */
  public static TableSchemePresenter_Factory create(
      Provider<TableSchemeContract.Model> modelProvider,
      Provider<TableSchemeContract.View> rootViewProvider) {
    return new TableSchemePresenter_Factory(modelProvider, rootViewProvider);
  }
}
