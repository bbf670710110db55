/*
 * Dagger factory that builds a SearchPresenter from a model and a view taken from its two
 * providers; get() constructs a new presenter on every call, and create() is the static way to
 * wrap a pair of providers.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.SearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.Model> modelProvider;

  private final Provider<SearchContract.View> rootViewProvider;

  public SearchPresenter_Factory(
      Provider<SearchContract.Model> modelProvider, Provider<SearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchPresenter get() {
    // Both providers are queried on each call, model first, matching the constructor's parameter
    // order.
    return new SearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<SearchContract.Model> modelProvider, Provider<SearchContract.View> rootViewProvider) {
    return new SearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
