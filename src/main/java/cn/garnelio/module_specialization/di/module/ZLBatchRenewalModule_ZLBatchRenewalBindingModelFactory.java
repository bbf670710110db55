/*
 * Supplies ZLBatchRenewalContract.Model to Dagger by fetching a ZLBatchRenewalModel from
 * modelProvider and handing it to the module's binding method. The static proxy does the same with
 * a model the caller already holds, skipping the provider. Either path raises a
 * NullPointerException with a fixed message if the binding yields null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory
    implements Factory<ZLBatchRenewalContract.Model> {
  private final ZLBatchRenewalModule module;

  private final Provider<ZLBatchRenewalModel> modelProvider;

  public ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory(ZLBatchRenewalModule module,
      Provider<ZLBatchRenewalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLBatchRenewalContract.Model get() {
    return Preconditions.checkNotNull(module.ZLBatchRenewalBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory create(
      ZLBatchRenewalModule module, Provider<ZLBatchRenewalModel> modelProvider) {
    return new ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller that already holds a model skip modelProvider; a null instance throws before the
   * null check is reached.
   */
  public static ZLBatchRenewalContract.Model proxyZLBatchRenewalBindingModel(
      ZLBatchRenewalModule instance, ZLBatchRenewalModel model) {
    return Preconditions.checkNotNull(instance.ZLBatchRenewalBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
