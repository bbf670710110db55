/*
 * Dagger factory for the ApplyInvoicingContract.Model binding. get delegates to provideModel,
 * which pulls an ApplyInvoicingModel from modelProvider, routes it through
 * ApplyInvoicingModule.provideModel and null-checks the outcome; nothing is cached here.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.mvp.model.ApplyInvoicingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyInvoicingModule_ApplyInvoicingBindingModelFactory
    implements Factory {
  private final ApplyInvoicingModule module;

  private final Provider<ApplyInvoicingModel> modelProvider;

  public ApplyInvoicingModule_ApplyInvoicingBindingModelFactory(
      ApplyInvoicingModule module, Provider<ApplyInvoicingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Order matters: the provider is queried first, and its result is the sole argument to the
   * module method; a null from it triggers the exception below.
   */
  public ApplyInvoicingContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyInvoicingModule_ApplyInvoicingBindingModelFactory create(
      ApplyInvoicingModule module, Provider<ApplyInvoicingModel> modelProvider) {
    return new ApplyInvoicingModule_ApplyInvoicingBindingModelFactory(module, modelProvider);
  }

  /**
   * Null-checked call for callers that supply the module and model themselves.
   */
  public static ApplyInvoicingContract.Model proxyProvideModel(
      ApplyInvoicingModule instance, ApplyInvoicingModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
