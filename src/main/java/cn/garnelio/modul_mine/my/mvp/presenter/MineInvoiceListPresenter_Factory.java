/*
 * Dagger factory for MineInvoiceListPresenter: it keeps providers for the invoice list model and
 * view and builds a new presenter from their values on every get() call.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceListPresenter_Factory implements Factory<MineInvoiceListPresenter> {
  private final Provider<MineInvoiceListContract.Model> modelProvider;

  private final Provider<MineInvoiceListContract.View> rootViewProvider;

  public MineInvoiceListPresenter_Factory(
      Provider<MineInvoiceListContract.Model> modelProvider,
      Provider<MineInvoiceListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineInvoiceListPresenter get() {
    // Providers are queried only here, model before view; nothing is cached, so each call gives a
    // separate presenter.
    return new MineInvoiceListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineInvoiceListPresenter_Factory create(
      Provider<MineInvoiceListContract.Model> modelProvider,
      Provider<MineInvoiceListContract.View> rootViewProvider) {
    return new MineInvoiceListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
