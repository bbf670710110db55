/*
 * Dagger factory for the binding of ZLPatentSearchContract.Model. Each get() takes a
 * ZLPatentSearchModel from the injected provider, passes it to the module's
 * ZLPatentSearchBindingModel method, and throws a NullPointerException with the fixed message if
 * that method returns null. create builds a factory from a module and a provider. The static proxy
 * runs the same method and check on a model the caller already holds.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;
import cn.garnelio.module_specialization.mvp.model.ZLPatentSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLPatentSearchModule_ZLPatentSearchBindingModelFactory implements Factory<ZLPatentSearchContract.Model> {
  private final ZLPatentSearchModule module;

  private final Provider<ZLPatentSearchModel> modelProvider;

  public ZLPatentSearchModule_ZLPatentSearchBindingModelFactory(ZLPatentSearchModule module,
      Provider<ZLPatentSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLPatentSearchContract.Model get() {
    // modelProvider.get() is called on every get(), so whether repeated calls share one model
    // depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.ZLPatentSearchBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLPatentSearchModule_ZLPatentSearchBindingModelFactory create(ZLPatentSearchModule module,
      Provider<ZLPatentSearchModel> modelProvider) {
    return new ZLPatentSearchModule_ZLPatentSearchBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ZLPatentSearchModule#ZLPatentSearchBindingModel(ZLPatentSearchModel)}. */
  public static ZLPatentSearchContract.Model proxyZLPatentSearchBindingModel(
      ZLPatentSearchModule instance, ZLPatentSearchModel model) {
    // Unlike get(), this method skips the provider and uses the model it is given.
    return Preconditions.checkNotNull(
        instance.ZLPatentSearchBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
