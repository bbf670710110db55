/*
 * Produces ZLBatchSearchResultContract.Model by taking a ZLBatchSearchResultModel from
 * modelProvider and running it through the module's binding method, which returns it unchanged.
 * The static proxy skips the provider and uses a model passed in. In both cases a null result is
 * turned into a NullPointerException with a fixed message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory
    implements Factory<ZLBatchSearchResultContract.Model> {
  private final ZLBatchSearchResultModule module;

  /**
   * Asked once per get() call; the factory keeps no model of its own.
   */
  private final Provider<ZLBatchSearchResultModel> modelProvider;

  public ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory(
      ZLBatchSearchResultModule module, Provider<ZLBatchSearchResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLBatchSearchResultContract.Model get() {
    // The provider is read before the module is called, so errors from building the model surface
    // first.
    return Preconditions.checkNotNull(module.ZLBatchSearchResultBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory create(
      ZLBatchSearchResultModule module, Provider<ZLBatchSearchResultModel> modelProvider) {
    return new ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory(module, modelProvider);
  }

  public static ZLBatchSearchResultContract.Model proxyZLBatchSearchResultBindingModel(
      ZLBatchSearchResultModule instance, ZLBatchSearchResultModel model) {
    return Preconditions.checkNotNull(instance.ZLBatchSearchResultBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
