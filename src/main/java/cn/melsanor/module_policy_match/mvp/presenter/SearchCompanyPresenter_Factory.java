/*
 * Dagger factory that builds a SearchCompanyPresenter from providers for its model and its view.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCompanyPresenter_Factory implements Factory<SearchCompanyPresenter> {
  private final Provider<SearchCompanyContract.Model> modelProvider;

  private final Provider<SearchCompanyContract.View> rootViewProvider;

  public SearchCompanyPresenter_Factory(
      Provider<SearchCompanyContract.Model> modelProvider,
      Provider<SearchCompanyContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchCompanyPresenter get() {
    // A new presenter is created on every get(), using whatever model and view the providers
    // return at that moment.
    return new SearchCompanyPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static wrapper around the constructor; it stores the providers only and leaves all building to
   * get().
   */
  public static SearchCompanyPresenter_Factory create(
      Provider<SearchCompanyContract.Model> modelProvider,
      Provider<SearchCompanyContract.View> rootViewProvider) {
    return new SearchCompanyPresenter_Factory(modelProvider, rootViewProvider);
  }
}
