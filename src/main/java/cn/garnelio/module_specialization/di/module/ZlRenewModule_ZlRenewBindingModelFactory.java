/*
 * Dagger factory for ZlRenewContract.Model. get() pulls a ZlRenewModel from the provider, passes
 * it through the module's binding method and rejects a null result with a NullPointerException.
 * create builds the factory. The static proxy applies the same method and check to a model passed
 * in directly.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;
import cn.garnelio.module_specialization.mvp.model.ZlRenewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZlRenewModule_ZlRenewBindingModelFactory
    implements Factory<ZlRenewContract.Model> {
  private final ZlRenewModule module;

  private final Provider<ZlRenewModel> modelProvider;

  public ZlRenewModule_ZlRenewBindingModelFactory(
      ZlRenewModule module, Provider<ZlRenewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZlRenewContract.Model get() {
    // The provider is asked for a model on every get(), and its scoping decides whether it returns
    // a new instance.
    return Preconditions.checkNotNull(
        module.ZlRenewBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZlRenewModule_ZlRenewBindingModelFactory create(
      ZlRenewModule module, Provider<ZlRenewModel> modelProvider) {
    return new ZlRenewModule_ZlRenewBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ZlRenewModule#ZlRenewBindingModel(ZlRenewModel)}. */
  public static ZlRenewContract.Model proxyZlRenewBindingModel(
      ZlRenewModule instance, ZlRenewModel model) {
    // Gives the same null check as get() without needing a Provider.
    return Preconditions.checkNotNull(
        instance.ZlRenewBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
