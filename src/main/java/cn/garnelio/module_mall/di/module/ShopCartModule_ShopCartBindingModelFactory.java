/*
 * Supplies ShopCartContract.Model. Each get() pulls a ShopCartModel from modelProvider, passes it
 * through the module's binding method, and rejects a null result with a NullPointerException
 * carrying the quoted message.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.ShopCartContract;
import cn.garnelio.module_mall.mvp.model.ShopCartModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartModule_ShopCartBindingModelFactory implements Factory<ShopCartContract.Model> {
  private final ShopCartModule module;

  /**
   * Queried on every get(). This class holds no model itself, so reuse depends on the provider.
   */
  private final Provider<ShopCartModel> modelProvider;

  public ShopCartModule_ShopCartBindingModelFactory(
      ShopCartModule module, Provider<ShopCartModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopCartContract.Model get() {
    // The provider call comes first because its result is the binding method's only argument.
    return Preconditions.checkNotNull(
        module.ShopCartBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopCartModule_ShopCartBindingModelFactory create(
      ShopCartModule module, Provider<ShopCartModel> modelProvider) {
    return new ShopCartModule_ShopCartBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), using an explicit module and model instead of the stored
   * provider.
   */
  public static ShopCartContract.Model proxyShopCartBindingModel(
      ShopCartModule instance, ShopCartModel model) {
    return Preconditions.checkNotNull(
        instance.ShopCartBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
