/*
 * Supplies ShopCartZHContract.Model. On each get() it asks modelProvider for a ShopCartZHModel and
 * hands it to the module's binding method. A null return throws a NullPointerException with the
 * quoted message.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartZHModule_ShopCartZHBindingModelFactory implements Factory<ShopCartZHContract.Model> {
  private final ShopCartZHModule module;

  /**
   * Called once per get(). No model is cached here, so whether callers share one instance is
   * decided by the provider.
   */
  private final Provider<ShopCartZHModel> modelProvider;

  public ShopCartZHModule_ShopCartZHBindingModelFactory(
      ShopCartZHModule module, Provider<ShopCartZHModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopCartZHContract.Model get() {
    // The model is fetched before the module method runs because it is that method's argument.
    return Preconditions.checkNotNull(
        module.ShopCartZHBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopCartZHModule_ShopCartZHBindingModelFactory create(ShopCartZHModule module,
      Provider<ShopCartZHModel> modelProvider) {
    return new ShopCartZHModule_ShopCartZHBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), but with a caller-given module and model instead of the
   * stored fields.
   */
  public static ShopCartZHContract.Model proxyShopCartZHBindingModel(ShopCartZHModule instance,
      ShopCartZHModel model) {
    return Preconditions.checkNotNull(
        instance.ShopCartZHBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
