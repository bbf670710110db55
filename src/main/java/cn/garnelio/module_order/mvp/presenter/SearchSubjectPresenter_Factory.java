/*
 * Builds SearchSubjectPresenter instances for Dagger's Factory interface, keeping one model
 * provider and one view provider. Each get() resolves both and constructs a new presenter.
 * create() is a static shortcut to the constructor.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSubjectPresenter_Factory implements Factory<SearchSubjectPresenter> {
  private final Provider<SearchSubjectContract.Model> modelProvider;

  private final Provider<SearchSubjectContract.View> rootViewProvider;

  public SearchSubjectPresenter_Factory(Provider<SearchSubjectContract.Model> modelProvider,
      Provider<SearchSubjectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * The model, then the view, are requested in the order the presenter's constructor takes them.
   * The results are not cached.
   */
  @Override
  public SearchSubjectPresenter get() {
    return new SearchSubjectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SearchSubjectPresenter_Factory create(
      Provider<SearchSubjectContract.Model> modelProvider,
      Provider<SearchSubjectContract.View> rootViewProvider) {
    return new SearchSubjectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
