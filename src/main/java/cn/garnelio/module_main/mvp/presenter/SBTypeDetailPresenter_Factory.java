/*
 * Supplies SBTypeDetailPresenter instances to the injector, drawing the model and the view from
 * two stored providers each time a presenter is requested.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTypeDetailPresenter_Factory implements Factory<SBTypeDetailPresenter> {
  private final Provider<SBTypeDetailContract.Model> modelProvider;

  private final Provider<SBTypeDetailContract.View> rootViewProvider;

  public SBTypeDetailPresenter_Factory(Provider<SBTypeDetailContract.Model> modelProvider,
      Provider<SBTypeDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SBTypeDetailPresenter get() {
    return new SBTypeDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor that stores the providers without calling them.
   */
  public static SBTypeDetailPresenter_Factory create(
      Provider<SBTypeDetailContract.Model> modelProvider,
      Provider<SBTypeDetailContract.View> rootViewProvider) {
    return new SBTypeDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
