/*
 * Wraps the archives-center module's model binding as a Dagger Factory. get() obtains an
 * ArchivesCenterModel from the Provider and passes it through the module. It throws a
 * NullPointerException with the given message if the result is null. create() is a static
 * constructor shortcut, and the static proxy applies the same binding and check to a model passed
 * in directly.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCenterModule_ArchivesCenterBindingModelFactory implements Factory<ArchivesCenterContract.Model> {
  private final ArchivesCenterModule module;

  /**
   * Queried on each get(), so this factory itself never caches a model.
   */
  private final Provider<ArchivesCenterModel> modelProvider;

  public ArchivesCenterModule_ArchivesCenterBindingModelFactory(
      ArchivesCenterModule module, Provider<ArchivesCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCenterContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesCenterBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCenterModule_ArchivesCenterBindingModelFactory create(
      ArchivesCenterModule module, Provider<ArchivesCenterModel> modelProvider) {
    return new ArchivesCenterModule_ArchivesCenterBindingModelFactory(module, modelProvider);
  }

  public static ArchivesCenterContract.Model proxyArchivesCenterBindingModel(
      ArchivesCenterModule instance, ArchivesCenterModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesCenterBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
