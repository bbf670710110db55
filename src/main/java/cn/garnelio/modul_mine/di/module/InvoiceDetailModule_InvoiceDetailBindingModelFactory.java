/*
 * Dagger factory serving InvoiceDetailContract.Model. Each get fetches an InvoiceDetailModel from
 * modelProvider, passes it to InvoiceDetailModule.provideModel and returns it only if non-null;
 * reuse of one instance is not handled by this class.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.mvp.model.InvoiceDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDetailModule_InvoiceDetailBindingModelFactory
    implements Factory {
  private final InvoiceDetailModule module;

  private final Provider<InvoiceDetailModel> modelProvider;

  public InvoiceDetailModule_InvoiceDetailBindingModelFactory(
      InvoiceDetailModule module, Provider<InvoiceDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Example: a provider returning model m gives back m; a provider returning null leads to
   * NullPointerException here rather than a null Model.
   */
  public InvoiceDetailContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceDetailModule_InvoiceDetailBindingModelFactory create(
      InvoiceDetailModule module, Provider<InvoiceDetailModel> modelProvider) {
    return new InvoiceDetailModule_InvoiceDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Static counterpart for an already built model, with the same null check.
   */
  public static InvoiceDetailContract.Model proxyProvideModel(
      InvoiceDetailModule instance, InvoiceDetailModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
