/*
 * Dagger factory that turns a model provider and a view provider into InvoiceDetailPresenter
 * instances.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailPresenter_Factory implements Factory<InvoiceDetailPresenter> {
  private final Provider<InvoiceDetailContract.Model> modelProvider;

  private final Provider<InvoiceDetailContract.View> viewProvider;

  public InvoiceDetailPresenter_Factory(Provider<InvoiceDetailContract.Model> modelProvider, Provider<InvoiceDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    // No instance is kept: every get() pulls a model and then a view from the providers and
    // constructs a new presenter with them; create() only forwards to the constructor.
    return new InvoiceDetailPresenter(modelProvider.get(), viewProvider.get());
  }

  public static InvoiceDetailPresenter_Factory create(
      Provider<InvoiceDetailContract.Model> modelProvider,
      Provider<InvoiceDetailContract.View> viewProvider) {
    return new InvoiceDetailPresenter_Factory(modelProvider, viewProvider);
  }
}
