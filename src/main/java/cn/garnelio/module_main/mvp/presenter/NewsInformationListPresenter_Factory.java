/*
 * Creates NewsInformationListPresenter from a model provider and a view provider. The providers
 * are stored in final fields, and each get() reads both again and returns a new presenter, so this
 * class caches no instance.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsInformationListPresenter_Factory implements Factory<NewsInformationListPresenter> {
  private final Provider<NewsInformationListContract.Model> modelProvider;

  private final Provider<NewsInformationListContract.View> rootViewProvider;

  public NewsInformationListPresenter_Factory(
      Provider<NewsInformationListContract.Model> modelProvider,
      Provider<NewsInformationListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NewsInformationListPresenter get() {
    return new NewsInformationListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static helper that wraps the two providers in a new factory, the same as calling the
  // constructor.
  public static NewsInformationListPresenter_Factory create(
      Provider<NewsInformationListContract.Model> modelProvider,
      Provider<NewsInformationListContract.View> rootViewProvider) {
    return new NewsInformationListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
