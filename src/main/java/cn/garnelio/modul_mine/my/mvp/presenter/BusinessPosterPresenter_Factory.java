/*
 * Creates BusinessPosterPresenter instances for dependency injection from a model provider and a
 * view provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPosterPresenter_Factory implements Factory<BusinessPosterPresenter> {
  private final Provider<BusinessPosterContract.Model> modelProvider;

  private final Provider<BusinessPosterContract.View> rootViewProvider;

  /**
   * Keeps the providers unresolved; they are queried only when get() runs.
   */
  public BusinessPosterPresenter_Factory(
      Provider<BusinessPosterContract.Model> modelProvider,
      Provider<BusinessPosterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BusinessPosterPresenter get() {
    return new BusinessPosterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut returning a new factory over the same providers.
   */
  public static BusinessPosterPresenter_Factory create(
      Provider<BusinessPosterContract.Model> modelProvider,
      Provider<BusinessPosterContract.View> rootViewProvider) {
    return new BusinessPosterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
