/*
 * Supplies MineInvoiceListPresenter instances from a model provider and a view provider. Each
 * get() call asks both providers for a value and constructs a new presenter from them. create is a
 * static wrapper around the constructor. The factory itself holds only the two provider
 * references, assigned once.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceListPresenter_Factory implements Factory<MineInvoiceListPresenter> {
  private final Provider<MineInvoiceListContract.Model> modelProvider;

  private final Provider<MineInvoiceListContract.View> viewProvider;

  public MineInvoiceListPresenter_Factory(
      Provider<MineInvoiceListContract.Model> modelProvider,
      Provider<MineInvoiceListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineInvoiceListPresenter get() {
    return new MineInvoiceListPresenter(modelProvider.get(), viewProvider.get());
  }

  public static MineInvoiceListPresenter_Factory create(
      Provider<MineInvoiceListContract.Model> modelProvider,
      Provider<MineInvoiceListContract.View> viewProvider) {
    return new MineInvoiceListPresenter_Factory(modelProvider, viewProvider);
  }
}
