/*
 * Supplies MineInvoicePresenter instances from a model provider and a view provider. Every get()
 * call reads both providers and builds a new presenter from the results. create is a static
 * shorthand for the constructor. The only state is the pair of provider references, set once in
 * the constructor.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoicePresenter_Factory implements Factory<MineInvoicePresenter> {
  private final Provider<MineInvoiceContract.Model> modelProvider;

  private final Provider<MineInvoiceContract.View> viewProvider;

  public MineInvoicePresenter_Factory(
      Provider<MineInvoiceContract.Model> modelProvider,
      Provider<MineInvoiceContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineInvoicePresenter get() {
    return new MineInvoicePresenter(modelProvider.get(), viewProvider.get());
  }

  public static MineInvoicePresenter_Factory create(
      Provider<MineInvoiceContract.Model> modelProvider,
      Provider<MineInvoiceContract.View> viewProvider) {
    return new MineInvoicePresenter_Factory(modelProvider, viewProvider);
  }
}
