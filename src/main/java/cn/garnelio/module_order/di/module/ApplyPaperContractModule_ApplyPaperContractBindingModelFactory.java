/*
 * Creates the ApplyPaperContractContract.Model by fetching an ApplyPaperContractModel from a
 * provider and returning it through the module's binding method. The constructor and create both
 * just store the module and provider, so nothing is resolved until get is called. The static proxy
 * does the same work with a model the caller already has.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;
import cn.garnelio.module_order.mvp.model.ApplyPaperContractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPaperContractModule_ApplyPaperContractBindingModelFactory implements Factory<ApplyPaperContractContract.Model> {
  private final ApplyPaperContractModule module;

  private final Provider<ApplyPaperContractModel> modelProvider;

  public ApplyPaperContractModule_ApplyPaperContractBindingModelFactory(ApplyPaperContractModule module, Provider<ApplyPaperContractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyPaperContractContract.Model get() {
    // The provider is read before the module is called, and a null from the module turns into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.ApplyPaperContractBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyPaperContractModule_ApplyPaperContractBindingModelFactory create(ApplyPaperContractModule module, Provider<ApplyPaperContractModel> modelProvider) {
    return new ApplyPaperContractModule_ApplyPaperContractBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ApplyPaperContractModule#ApplyPaperContractBindingModel(ApplyPaperContractModel)}. */
  public static ApplyPaperContractContract.Model proxyApplyPaperContractBindingModel(ApplyPaperContractModule instance, ApplyPaperContractModel model) {
    return Preconditions.checkNotNull(
        instance.ApplyPaperContractBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
