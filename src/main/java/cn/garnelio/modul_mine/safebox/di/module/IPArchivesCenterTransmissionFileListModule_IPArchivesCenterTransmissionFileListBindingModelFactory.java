/*
 * Supplies the transmission-list Contract.Model to Dagger. get() obtains an
 * IPArchivesCenterTransmissionFileListModel from modelProvider and runs it through the module's
 * binding method. It then rejects a null result with checkNotNull. create pairs a module with a
 * provider for repeated use. The static proxy applies the binding once to a module and a model the
 * caller already holds, bypassing the provider.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterTransmissionFileListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory implements Factory<IPArchivesCenterTransmissionFileListContract.Model> {
  private final IPArchivesCenterTransmissionFileListModule module;

  private final Provider<IPArchivesCenterTransmissionFileListModel> modelProvider;

  public IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory(
      IPArchivesCenterTransmissionFileListModule module,
      Provider<IPArchivesCenterTransmissionFileListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPArchivesCenterTransmissionFileListContract.Model get() {
    // Every call asks the provider again; whether it hands back a new or a cached model depends on
    // that provider, not on this class. A null from the module throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.IPArchivesCenterTransmissionFileListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory create(
      IPArchivesCenterTransmissionFileListModule module,
      Provider<IPArchivesCenterTransmissionFileListModel> modelProvider) {
    return new IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory(module, modelProvider);
  }

  public static IPArchivesCenterTransmissionFileListContract.Model proxyIPArchivesCenterTransmissionFileListBindingModel(
      IPArchivesCenterTransmissionFileListModule instance,
      IPArchivesCenterTransmissionFileListModel model) {
    // Applies the same not-null rule as get() to a directly supplied model, so both entry points
    // fail the same way on null.
    return Preconditions.checkNotNull(instance.IPArchivesCenterTransmissionFileListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
