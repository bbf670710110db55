/*
 * Resolves BusinessListPosterContract.Model for the graph. get passes the model from modelProvider
 * through BusinessListPosterBindingModel on the module and refuses a null result.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessListPosterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessListPosterModule_BusinessListPosterBindingModelFactory implements Factory<BusinessListPosterContract.Model> {
  private final BusinessListPosterModule module;

  private final Provider<BusinessListPosterModel> modelProvider;

  /**
   * Keeps references to the module and the provider; no model is resolved until get is called.
   */
  public BusinessListPosterModule_BusinessListPosterBindingModelFactory(
      BusinessListPosterModule module, Provider<BusinessListPosterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessListPosterContract.Model get() {
    // The provider is asked again on each get, and scoping upstream decides whether the same
    // object returns. A null result from the module throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(module.BusinessListPosterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessListPosterModule_BusinessListPosterBindingModelFactory create(
      BusinessListPosterModule module, Provider<BusinessListPosterModel> modelProvider) {
    return new BusinessListPosterModule_BusinessListPosterBindingModelFactory(module, modelProvider);
  }

  /**
   * Same module call and null check as get, but it takes a ready model instead of a provider.
   */
  public static BusinessListPosterContract.Model proxyBusinessListPosterBindingModel(
      BusinessListPosterModule instance, BusinessListPosterModel model) {
    return Preconditions.checkNotNull(instance.BusinessListPosterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
