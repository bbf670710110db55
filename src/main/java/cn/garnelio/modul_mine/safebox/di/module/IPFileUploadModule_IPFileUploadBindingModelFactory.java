/*
 * Supplies IPFileUploadContract.Model by taking an IPFileUploadModel from modelProvider and
 * passing it through IPFileUploadModule.IPFileUploadBindingModel, which returns the same object
 * typed as the contract. The static proxy applies that binding to a model the caller supplies
 * directly.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileUploadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPFileUploadModule_IPFileUploadBindingModelFactory implements Factory<IPFileUploadContract.Model> {
  private final IPFileUploadModule module;

  /**
   * Source of the concrete model, consulted once per get().
   */
  private final Provider<IPFileUploadModel> modelProvider;

  public IPFileUploadModule_IPFileUploadBindingModelFactory(IPFileUploadModule module,
      Provider<IPFileUploadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPFileUploadContract.Model get() {
    // No caching here: each get() asks modelProvider again, and a null result from the module
    // method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(module.IPFileUploadBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileUploadModule_IPFileUploadBindingModelFactory create(IPFileUploadModule module,
      Provider<IPFileUploadModel> modelProvider) {
    return new IPFileUploadModule_IPFileUploadBindingModelFactory(module, modelProvider);
  }

  public static IPFileUploadContract.Model proxyIPFileUploadBindingModel(IPFileUploadModule instance,
      IPFileUploadModel model) {
    return Preconditions.checkNotNull(instance.IPFileUploadBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
