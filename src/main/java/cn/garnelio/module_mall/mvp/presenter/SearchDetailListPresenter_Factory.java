/*
 * Creates SearchDetailListPresenter instances for injection from a model provider and a view
 * provider. Every get() reads both providers again and constructs a new presenter rather than
 * reusing one. The static create() is a shorthand for the constructor.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDetailListPresenter_Factory implements Factory<SearchDetailListPresenter> {
  private final Provider<SearchDetailListContract.Model> modelProvider;

  private final Provider<SearchDetailListContract.View> rootViewProvider;

  public SearchDetailListPresenter_Factory(
      Provider<SearchDetailListContract.Model> modelProvider,
      Provider<SearchDetailListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchDetailListPresenter get() {
    return new SearchDetailListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchDetailListPresenter_Factory create(
      Provider<SearchDetailListContract.Model> modelProvider,
      Provider<SearchDetailListContract.View> rootViewProvider) {
    return new SearchDetailListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
