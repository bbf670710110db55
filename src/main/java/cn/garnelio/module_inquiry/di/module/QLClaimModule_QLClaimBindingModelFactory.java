/*
 * Turns a QLClaimModel from the graph into the QLClaimContract.Model binding: get() first pulls a
 * model from the injected Provider, hands it to QLClaimModule.QLClaimBindingModel, and null-checks
 * what comes back.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;
import cn.garnelio.module_inquiry.mvp.model.QLClaimModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QLClaimModule_QLClaimBindingModelFactory implements Factory<QLClaimContract.Model> {
  private final QLClaimModule module;

  private final Provider<QLClaimModel> modelProvider;

  public QLClaimModule_QLClaimBindingModelFactory(QLClaimModule module,
      Provider<QLClaimModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QLClaimContract.Model get() {
    // The provider is queried on every call, so whether callers share one model depends on how
    // that provider is scoped, not on this factory.
    return Preconditions.checkNotNull(module.QLClaimBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QLClaimModule_QLClaimBindingModelFactory create(QLClaimModule module,
      Provider<QLClaimModel> modelProvider) {
    return new QLClaimModule_QLClaimBindingModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check without a Provider, for callers that already hold a model.
   */
  public static QLClaimContract.Model proxyQLClaimBindingModel(QLClaimModule instance, QLClaimModel model) {
    return Preconditions.checkNotNull(instance.QLClaimBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
