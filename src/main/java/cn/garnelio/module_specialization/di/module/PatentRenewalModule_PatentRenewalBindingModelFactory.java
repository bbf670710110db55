/*
 * Supplies PatentRenewalContract.Model. get() fetches a PatentRenewalModel from modelProvider on
 * every call and passes it to PatentRenewalModule.PatentRenewalBindingModel, which hands back the
 * same object typed as the contract. create pairs a module with a provider.
 * proxyPatentRenewalBindingModel performs the module call for a model the caller already built.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;
import cn.garnelio.module_specialization.mvp.model.PatentRenewalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatentRenewalModule_PatentRenewalBindingModelFactory implements Factory<PatentRenewalContract.Model> {
  private final PatentRenewalModule module;

  private final Provider<PatentRenewalModel> modelProvider;

  public PatentRenewalModule_PatentRenewalBindingModelFactory(
      PatentRenewalModule module, Provider<PatentRenewalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PatentRenewalContract.Model get() {
    // The provider is asked before the module, so a failure while building the model surfaces from
    // this line. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.PatentRenewalBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PatentRenewalModule_PatentRenewalBindingModelFactory create(
      PatentRenewalModule module, Provider<PatentRenewalModel> modelProvider) {
    return new PatentRenewalModule_PatentRenewalBindingModelFactory(module, modelProvider);
  }

  public static PatentRenewalContract.Model proxyPatentRenewalBindingModel(
      PatentRenewalModule instance, PatentRenewalModel model) {
    return Preconditions.checkNotNull(
        instance.PatentRenewalBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
