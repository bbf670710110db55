/*
 * Dagger factory that holds providers for the invoice model and view and constructs a new
 * MineInvoicePresenter from their current values whenever get() is called.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoicePresenter_Factory implements Factory<MineInvoicePresenter> {
  private final Provider<MineInvoiceContract.Model> modelProvider;

  private final Provider<MineInvoiceContract.View> rootViewProvider;

  public MineInvoicePresenter_Factory(
      Provider<MineInvoiceContract.Model> modelProvider,
      Provider<MineInvoiceContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineInvoicePresenter get() {
    // The model is fetched before the view, and no presenter is kept between calls.
    return new MineInvoicePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static equivalent of the constructor; both providers are stored and left uncalled until get()
   * runs.
   */
  public static MineInvoicePresenter_Factory create(
      Provider<MineInvoiceContract.Model> modelProvider,
      Provider<MineInvoiceContract.View> rootViewProvider) {
    return new MineInvoicePresenter_Factory(modelProvider, rootViewProvider);
  }
}
