/*
 * Builds the SpecificationContract.Model binding by chaining the injected Provider of
 * SpecificationModel into SpecificationModule.SpecificationBindingModel and rejecting a null
 * result.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;
import cn.garnelio.module_inquiry.mvp.model.SpecificationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 便件规格
 *
 */

public final class SpecificationModule_SpecificationBindingModelFactory implements Factory<SpecificationContract.Model> {
  private final SpecificationModule module;

  /**
   * Kept unresolved until get(), which asks it once per call.
   */
  private final Provider<SpecificationModel> modelProvider;

  public SpecificationModule_SpecificationBindingModelFactory(SpecificationModule module,
      Provider<SpecificationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SpecificationContract.Model get() {
    // The provider runs first, then the module: the module method takes the model as its argument
    // and returns it under the interface, so sharing across calls depends on the provider, not on
    // this factory.
    return Preconditions.checkNotNull(module.SpecificationBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecificationModule_SpecificationBindingModelFactory create(
      SpecificationModule module, Provider<SpecificationModel> modelProvider) {
    return new SpecificationModule_SpecificationBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider for callers that already hold a model.
   */
  public static SpecificationContract.Model proxySpecificationBindingModel(
      SpecificationModule instance, SpecificationModel model) {
    return Preconditions.checkNotNull(instance.SpecificationBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
