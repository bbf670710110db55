/*
 * Builds SearchDetailPresenter instances for injection from a model provider and a view provider.
 * Each get() reads both providers and returns a new presenter, so any sharing depends on what the
 * providers return. create() only forwards to the constructor.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDetailPresenter_Factory implements Factory<SearchDetailPresenter> {
  private final Provider<SearchDetailContract.Model> modelProvider;

  private final Provider<SearchDetailContract.View> rootViewProvider;

  public SearchDetailPresenter_Factory(
      Provider<SearchDetailContract.Model> modelProvider,
      Provider<SearchDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchDetailPresenter get() {
    return new SearchDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchDetailPresenter_Factory create(
      Provider<SearchDetailContract.Model> modelProvider,
      Provider<SearchDetailContract.View> rootViewProvider) {
    return new SearchDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
