/*
 * Implements Dagger's Factory for the cameras-success Model contract. Every get() takes an
 * ArchivesCamerasSuccessModel from the Provider and passes it through the module's binding method.
 * A null result throws a NullPointerException with the given message. create() builds a factory
 * from a module and a Provider, and the static proxy runs the same checked binding on a model
 * supplied directly.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasSuccessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory implements Factory<ArchivesCamerasSuccessContract.Model> {
  private final ArchivesCamerasSuccessModule module;

  /**
   * Queried anew on every get(). This factory holds no model of its own, so sharing depends
   * entirely on the Provider.
   */
  private final Provider<ArchivesCamerasSuccessModel> modelProvider;

  public ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory(
      ArchivesCamerasSuccessModule module, Provider<ArchivesCamerasSuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCamerasSuccessContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesCamerasSuccessBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory create(
      ArchivesCamerasSuccessModule module, Provider<ArchivesCamerasSuccessModel> modelProvider) {
    return new ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory(module, modelProvider);
  }

  public static ArchivesCamerasSuccessContract.Model proxyArchivesCamerasSuccessBindingModel(
      ArchivesCamerasSuccessModule instance, ArchivesCamerasSuccessModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesCamerasSuccessBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
