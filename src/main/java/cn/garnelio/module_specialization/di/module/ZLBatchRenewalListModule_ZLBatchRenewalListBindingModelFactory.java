/*
 * Produces the ZLBatchRenewalListContract.Model by drawing a ZLBatchRenewalListModel from
 * modelProvider and passing it to the module's binding method, which returns it unchanged. The
 * instance path through get() and the static proxy, which takes a ready model, differ only in
 * where the model comes from. Each rejects a null result with a NullPointerException.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory
    implements Factory<ZLBatchRenewalListContract.Model> {
  private final ZLBatchRenewalListModule module;

  private final Provider<ZLBatchRenewalListModel> modelProvider;

  public ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory(
      ZLBatchRenewalListModule module, Provider<ZLBatchRenewalListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLBatchRenewalListContract.Model get() {
    // modelProvider.get() runs before the module call, so a failure while building the model
    // surfaces here rather than inside the module.
    return Preconditions.checkNotNull(module.ZLBatchRenewalListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory create(
      ZLBatchRenewalListModule module, Provider<ZLBatchRenewalListModel> modelProvider) {
    return new ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory(module, modelProvider);
  }

  public static ZLBatchRenewalListContract.Model proxyZLBatchRenewalListBindingModel(
      ZLBatchRenewalListModule instance, ZLBatchRenewalListModel model) {
    return Preconditions.checkNotNull(instance.ZLBatchRenewalListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
