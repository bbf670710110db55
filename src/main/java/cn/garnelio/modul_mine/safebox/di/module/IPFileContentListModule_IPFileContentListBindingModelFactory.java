/*
 * Supplies the file-content-list Contract.Model to Dagger. get() takes an IPFileContentListModel
 * from modelProvider, passes it through IPFileContentListModule.IPFileContentListBindingModel and
 * rejects null. create wraps a module and a provider. The static proxy runs the binding once with
 * a model the caller already holds.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPFileContentListModule_IPFileContentListBindingModelFactory implements Factory<IPFileContentListContract.Model> {
  private final IPFileContentListModule module;

  private final Provider<IPFileContentListModel> modelProvider;

  public IPFileContentListModule_IPFileContentListBindingModelFactory(
      IPFileContentListModule module, Provider<IPFileContentListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPFileContentListContract.Model get() {
    // The provider is consulted on each call. checkNotNull throws a NullPointerException carrying
    // this message if the module returns null.
    return Preconditions.checkNotNull(module.IPFileContentListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileContentListModule_IPFileContentListBindingModelFactory create(
      IPFileContentListModule module, Provider<IPFileContentListModel> modelProvider) {
    return new IPFileContentListModule_IPFileContentListBindingModelFactory(module, modelProvider);
  }

  public static IPFileContentListContract.Model proxyIPFileContentListBindingModel(
      IPFileContentListModule instance, IPFileContentListModel model) {
    // Same null rule as get(), applied to a model given directly.
    return Preconditions.checkNotNull(instance.IPFileContentListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
