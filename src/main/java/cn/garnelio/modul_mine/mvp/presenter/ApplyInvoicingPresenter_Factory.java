/*
 * Creates ApplyInvoicingPresenter instances for Dagger from a model provider and a view provider
 * held in final fields.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoicingPresenter_Factory implements Factory<ApplyInvoicingPresenter> {
  private final Provider<ApplyInvoicingContract.Model> modelProvider;

  private final Provider<ApplyInvoicingContract.View> viewProvider;

  public ApplyInvoicingPresenter_Factory(Provider<ApplyInvoicingContract.Model> modelProvider, Provider<ApplyInvoicingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyInvoicingPresenter get() {
    // Each get() asks the model provider, then the view provider, and returns a newly constructed
    // presenter; create() wraps the same two providers in a new factory.
    return new ApplyInvoicingPresenter(modelProvider.get(), viewProvider.get());
  }

  public static ApplyInvoicingPresenter_Factory create(Provider<ApplyInvoicingContract.Model> modelProvider, Provider<ApplyInvoicingContract.View> viewProvider) {
    return new ApplyInvoicingPresenter_Factory(modelProvider, viewProvider);
  }
}
