/*
 * Builds BargainDetailPresenter instances through Dagger's Factory interface. It holds one
 * provider for the model and one for the view, and each get() resolves both and passes them, in
 * that order, to the presenter constructor, so a new presenter is made on every call.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BargainDetailPresenter_Factory implements Factory<BargainDetailPresenter> {
  private final Provider<BargainDetailContract.Model> modelProvider;

  private final Provider<BargainDetailContract.View> rootViewProvider;

  public BargainDetailPresenter_Factory(
      Provider<BargainDetailContract.Model> modelProvider,
      Provider<BargainDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BargainDetailPresenter get() {
    return new BargainDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; both providers are stored unresolved until get()
   * is called.
   */
  public static BargainDetailPresenter_Factory create(
      Provider<BargainDetailContract.Model> modelProvider,
      Provider<BargainDetailContract.View> rootViewProvider) {
    return new BargainDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
