/*
 * Creates SearchPresenter for Dagger. The model and view providers are stored at construction, and
 * both are read again on every get() call, so each call returns a separate presenter. Any
 * single-instance scoping comes from the component that holds this factory, not from this class.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.SearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.Model> modelProvider;

  private final Provider<SearchContract.View> rootViewProvider;

  public SearchPresenter_Factory(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchPresenter get() {
    return new SearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<SearchContract.Model> modelProvider,
      Provider<SearchContract.View> rootViewProvider) {
    return new SearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
