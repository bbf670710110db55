/*
 * Lets Dagger create InvoiceDetailPresenter objects. It stores providers for the contract's model
 * and view, and get pulls one of each to call the presenter's constructor.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailPresenter_Factory implements Factory<InvoiceDetailPresenter> {
  private final Provider<InvoiceDetailContract.Model> modelProvider;

  private final Provider<InvoiceDetailContract.View> rootViewProvider;

  public InvoiceDetailPresenter_Factory(Provider<InvoiceDetailContract.Model> modelProvider,
      Provider<InvoiceDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    return new InvoiceDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * This static method is an alternative to the constructor and takes the same two providers.
   * Neither provider is called until get is invoked.
   */
  public static InvoiceDetailPresenter_Factory create(
      Provider<InvoiceDetailContract.Model> modelProvider,
      Provider<InvoiceDetailContract.View> rootViewProvider) {
    return new InvoiceDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
