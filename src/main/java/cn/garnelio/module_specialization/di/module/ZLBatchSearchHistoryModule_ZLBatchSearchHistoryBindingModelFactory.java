/*
 * Builds ZLBatchSearchHistoryContract.Model for Dagger: get() takes a ZLBatchSearchHistoryModel
 * from modelProvider and passes it to the module's binding method, which hands it back unchanged.
 * The static proxy accepts a model directly instead of a provider. Both throw a
 * NullPointerException with a fixed message when the result is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory
    implements Factory<ZLBatchSearchHistoryContract.Model> {
  private final ZLBatchSearchHistoryModule module;

  /**
   * Queried once per get(); whether calls share one model depends on how this provider is scoped,
   * not on this factory.
   */
  private final Provider<ZLBatchSearchHistoryModel> modelProvider;

  public ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory(
      ZLBatchSearchHistoryModule module, Provider<ZLBatchSearchHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLBatchSearchHistoryContract.Model get() {
    return Preconditions.checkNotNull(module.ZLBatchSearchHistoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; no argument is checked here.
   */
  public static ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory create(
      ZLBatchSearchHistoryModule module, Provider<ZLBatchSearchHistoryModel> modelProvider) {
    return new ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory(module, modelProvider);
  }

  public static ZLBatchSearchHistoryContract.Model proxyZLBatchSearchHistoryBindingModel(
      ZLBatchSearchHistoryModule instance, ZLBatchSearchHistoryModel model) {
    return Preconditions.checkNotNull(instance.ZLBatchSearchHistoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
