/*
 * Supplies the archives-center file-list Contract.Model to Dagger. get() fetches an
 * IPArchivesCenterFileListModel from modelProvider, passes it through the module's binding method
 * and rejects a null result. create builds a reusable factory from a module and a provider. The
 * static proxy runs the same binding once on a module and a model the caller already has, skipping
 * the provider.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterFileListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory implements Factory<IPArchivesCenterFileListContract.Model> {
  private final IPArchivesCenterFileListModule module;

  private final Provider<IPArchivesCenterFileListModel> modelProvider;

  public IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory(
      IPArchivesCenterFileListModule module, Provider<IPArchivesCenterFileListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPArchivesCenterFileListContract.Model get() {
    // modelProvider is queried on every call. If the module returns null, checkNotNull throws a
    // NullPointerException with this message, so the failure appears at provision time.
    return Preconditions.checkNotNull(module.IPArchivesCenterFileListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory create(
      IPArchivesCenterFileListModule module,
      Provider<IPArchivesCenterFileListModel> modelProvider) {
    return new IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory(module, modelProvider);
  }

  public static IPArchivesCenterFileListContract.Model proxyIPArchivesCenterFileListBindingModel(
      IPArchivesCenterFileListModule instance, IPArchivesCenterFileListModel model) {
    // Mirrors get() exactly, except that the model comes from the caller rather than from a
    // Provider.
    return Preconditions.checkNotNull(instance.IPArchivesCenterFileListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
