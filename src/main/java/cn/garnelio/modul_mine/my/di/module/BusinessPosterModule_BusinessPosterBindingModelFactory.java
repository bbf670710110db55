/*
 * Supplies BusinessPosterContract.Model. get takes the BusinessPosterModel from modelProvider,
 * passes it through BusinessPosterBindingModel on the stored module, and refuses a null result.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessPosterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessPosterModule_BusinessPosterBindingModelFactory implements Factory<BusinessPosterContract.Model> {
  private final BusinessPosterModule module;

  private final Provider<BusinessPosterModel> modelProvider;

  /**
   * Only stores its inputs; the provider is not called until get runs.
   */
  public BusinessPosterModule_BusinessPosterBindingModelFactory(BusinessPosterModule module,
      Provider<BusinessPosterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessPosterContract.Model get() {
    // A null result from the module throws NullPointerException with the message shown, so
    // consumers never receive null.
    return Preconditions.checkNotNull(module.BusinessPosterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessPosterModule_BusinessPosterBindingModelFactory create(
      BusinessPosterModule module, Provider<BusinessPosterModel> modelProvider) {
    return new BusinessPosterModule_BusinessPosterBindingModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold the module and the model, this skips the provider and applies
   * the same null check.
   */
  public static BusinessPosterContract.Model proxyBusinessPosterBindingModel(
      BusinessPosterModule instance, BusinessPosterModel model) {
    return Preconditions.checkNotNull(instance.BusinessPosterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
