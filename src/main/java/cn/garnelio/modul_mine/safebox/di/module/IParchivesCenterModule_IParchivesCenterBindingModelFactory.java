/*
 * Supplies IPArchivesCenterContract.Model by taking an IPArchivesCenterModel from modelProvider
 * and passing it through IParchivesCenterModule.IParchivesCenterBindingModel, which returns it as
 * the contract interface. create wraps the constructor, and the static proxy applies the binding
 * to a model already in hand; both use the same non-null check.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IParchivesCenterModule_IParchivesCenterBindingModelFactory implements Factory<IPArchivesCenterContract.Model> {
  private final IParchivesCenterModule module;

  private final Provider<IPArchivesCenterModel> modelProvider;

  public IParchivesCenterModule_IParchivesCenterBindingModelFactory(IParchivesCenterModule module,
      Provider<IPArchivesCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPArchivesCenterContract.Model get() {
    // modelProvider is asked on every call, and a null returned by the module method stops here
    // with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(module.IParchivesCenterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IParchivesCenterModule_IParchivesCenterBindingModelFactory create(
      IParchivesCenterModule module, Provider<IPArchivesCenterModel> modelProvider) {
    return new IParchivesCenterModule_IParchivesCenterBindingModelFactory(module, modelProvider);
  }

  public static IPArchivesCenterContract.Model proxyIParchivesCenterBindingModel(
      IParchivesCenterModule instance, IPArchivesCenterModel model) {
    return Preconditions.checkNotNull(instance.IParchivesCenterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
