/*
 * Provides BusinessListPosterPresenter to injection by pairing a model provider with a view
 * provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessListPosterPresenter_Factory implements Factory<BusinessListPosterPresenter> {
  /**
   * Both providers stay unresolved until get(), so each presenter receives the dependencies
   * current at that call.
   */
  private final Provider<BusinessListPosterContract.Model> modelProvider;

  private final Provider<BusinessListPosterContract.View> rootViewProvider;

  public BusinessListPosterPresenter_Factory(
      Provider<BusinessListPosterContract.Model> modelProvider,
      Provider<BusinessListPosterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BusinessListPosterPresenter get() {
    return new BusinessListPosterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static BusinessListPosterPresenter_Factory create(
      Provider<BusinessListPosterContract.Model> modelProvider,
      Provider<BusinessListPosterContract.View> rootViewProvider) {
    return new BusinessListPosterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
