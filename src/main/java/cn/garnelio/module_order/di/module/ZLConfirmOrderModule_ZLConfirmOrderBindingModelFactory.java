/*
 * Builds ZLConfirmOrderContract.Model for Dagger: get() takes a ZLConfirmOrderModel from
 * modelProvider, runs it through the module's binding method, and returns the result once it
 * passes the null check.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ZLConfirmOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory implements Factory<ZLConfirmOrderContract.Model> {
  private final ZLConfirmOrderModule module;

  /**
   * Queried on every get(). Sharing of one model across calls depends on this provider.
   */
  private final Provider<ZLConfirmOrderModel> modelProvider;

  public ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory(ZLConfirmOrderModule module,
      Provider<ZLConfirmOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLConfirmOrderContract.Model get() {
    // The model is built before the module is called, so a failing provider stops the call before
    // the module runs.
    return Preconditions.checkNotNull(module.ZLConfirmOrderBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory create(
      ZLConfirmOrderModule module, Provider<ZLConfirmOrderModel> modelProvider) {
    return new ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller pass the model directly, bypassing modelProvider; the null check still applies.
   */
  public static ZLConfirmOrderContract.Model proxyZLConfirmOrderBindingModel(
      ZLConfirmOrderModule instance, ZLConfirmOrderModel model) {
    return Preconditions.checkNotNull(instance.ZLConfirmOrderBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
