/*
 * Creates ApplyInvoicingPresenter instances for injection from a model provider and a view
 * provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoicingPresenter_Factory implements Factory<ApplyInvoicingPresenter> {
  private final Provider<ApplyInvoicingContract.Model> modelProvider;

  private final Provider<ApplyInvoicingContract.View> rootViewProvider;

  /**
   * Stores the providers without calling them; dependencies are resolved only inside get().
   */
  public ApplyInvoicingPresenter_Factory(
      Provider<ApplyInvoicingContract.Model> modelProvider,
      Provider<ApplyInvoicingContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ApplyInvoicingPresenter get() {
    return new ApplyInvoicingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static form of the constructor, taking the same two providers.
   */
  public static ApplyInvoicingPresenter_Factory create(
      Provider<ApplyInvoicingContract.Model> modelProvider,
      Provider<ApplyInvoicingContract.View> rootViewProvider) {
    return new ApplyInvoicingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
