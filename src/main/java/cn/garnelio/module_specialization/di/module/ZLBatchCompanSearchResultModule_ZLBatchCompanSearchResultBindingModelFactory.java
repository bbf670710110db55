/*
 * Builds the ZLBatchCompanSearchResultContract.Model for Dagger by taking a
 * ZLBatchCompanSearchResultModel from modelProvider and passing it through the module's binding
 * method. get() pulls a value from the provider on every call, while the static proxy takes a
 * model the caller already holds. Both paths throw a NullPointerException with a fixed message if
 * the module returns null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchCompanSearchResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory
    implements Factory<ZLBatchCompanSearchResultContract.Model> {
  private final ZLBatchCompanSearchResultModule module;

  /**
   * Source of the concrete model, asked once per get() call; whether the same instance comes back
   * depends on that provider's own scoping.
   */
  private final Provider<ZLBatchCompanSearchResultModel> modelProvider;

  public ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory(
      ZLBatchCompanSearchResultModule module,
      Provider<ZLBatchCompanSearchResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLBatchCompanSearchResultContract.Model get() {
    return Preconditions.checkNotNull(module.ZLBatchCompanSearchResultBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory create(
      ZLBatchCompanSearchResultModule module,
      Provider<ZLBatchCompanSearchResultModel> modelProvider) {
    return new ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory(module, modelProvider);
  }

  public static ZLBatchCompanSearchResultContract.Model proxyZLBatchCompanSearchResultBindingModel(
      ZLBatchCompanSearchResultModule instance, ZLBatchCompanSearchResultModel model) {
    return Preconditions.checkNotNull(instance.ZLBatchCompanSearchResultBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
