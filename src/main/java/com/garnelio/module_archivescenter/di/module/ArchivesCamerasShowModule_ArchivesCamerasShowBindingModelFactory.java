/*
 * Exposes the cameras-show model binding as a Dagger Factory. get() fetches an
 * ArchivesCamerasShowModel from the Provider and runs it through the module's binding method. It
 * throws a NullPointerException with the given message if the result is null. create() wraps the
 * constructor, and the static proxy applies the same call and null check to a model passed in by
 * the caller.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasShowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory implements Factory<ArchivesCamerasShowContract.Model> {
  private final ArchivesCamerasShowModule module;

  private final Provider<ArchivesCamerasShowModel> modelProvider;

  public ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory(
      ArchivesCamerasShowModule module, Provider<ArchivesCamerasShowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCamerasShowContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesCamerasShowBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory create(
      ArchivesCamerasShowModule module, Provider<ArchivesCamerasShowModel> modelProvider) {
    return new ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly instead of through a Provider, so the caller controls which instance
   * is bound.
   */
  public static ArchivesCamerasShowContract.Model proxyArchivesCamerasShowBindingModel(
      ArchivesCamerasShowModule instance, ArchivesCamerasShowModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesCamerasShowBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
