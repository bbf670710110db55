/*
 * Supplies SafeBoxMainContract.Model by taking a SafeBoxMainModel from modelProvider and passing
 * it through SafeBoxMainModule.SafeBoxMainBindingModel, which returns it as the contract
 * interface. The static proxy applies the same binding to a model the caller passes in.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SafeBoxMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeBoxMainModule_SafeBoxMainBindingModelFactory implements Factory<SafeBoxMainContract.Model> {
  private final SafeBoxMainModule module;

  /**
   * Source of the concrete model, consulted once per get().
   */
  private final Provider<SafeBoxMainModel> modelProvider;

  public SafeBoxMainModule_SafeBoxMainBindingModelFactory(SafeBoxMainModule module,
      Provider<SafeBoxMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SafeBoxMainContract.Model get() {
    // Each call asks modelProvider again and caches nothing; a null from the module method throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.SafeBoxMainBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SafeBoxMainModule_SafeBoxMainBindingModelFactory create(SafeBoxMainModule module,
      Provider<SafeBoxMainModel> modelProvider) {
    return new SafeBoxMainModule_SafeBoxMainBindingModelFactory(module, modelProvider);
  }

  public static SafeBoxMainContract.Model proxySafeBoxMainBindingModel(SafeBoxMainModule instance,
      SafeBoxMainModel model) {
    return Preconditions.checkNotNull(instance.SafeBoxMainBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
