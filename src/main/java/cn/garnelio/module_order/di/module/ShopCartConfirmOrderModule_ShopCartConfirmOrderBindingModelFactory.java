/*
 * Builds ShopCartConfirmOrderContract.Model for Dagger: get() first takes a
 * ShopCartConfirmOrderModel from modelProvider, then passes it through the module's binding
 * method, and returns the result only if it is non-null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ShopCartConfirmOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory implements Factory<ShopCartConfirmOrderContract.Model> {
  private final ShopCartConfirmOrderModule module;

  /**
   * Queried on every get(). Whether repeated calls yield the same model depends on this provider,
   * not on this class.
   */
  private final Provider<ShopCartConfirmOrderModel> modelProvider;

  public ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory(
      ShopCartConfirmOrderModule module, Provider<ShopCartConfirmOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopCartConfirmOrderContract.Model get() {
    // The provider runs before the module method, so a failure while building the model stops
    // before the module is reached.
    return Preconditions.checkNotNull(module.ShopCartConfirmOrderBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory create(
      ShopCartConfirmOrderModule module, Provider<ShopCartConfirmOrderModel> modelProvider) {
    return new ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses modelProvider: the caller supplies both the module and the model object, and only the
   * null check is kept.
   */
  public static ShopCartConfirmOrderContract.Model proxyShopCartConfirmOrderBindingModel(
      ShopCartConfirmOrderModule instance, ShopCartConfirmOrderModel model) {
    return Preconditions.checkNotNull(instance.ShopCartConfirmOrderBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
