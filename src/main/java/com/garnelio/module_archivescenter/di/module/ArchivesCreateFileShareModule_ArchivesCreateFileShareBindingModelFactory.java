/*
 * Produces the file-share Model binding. get() pulls an ArchivesCreateFileShareModel from
 * modelProvider, runs it through the module's binding method and returns it as the contract's
 * Model. create builds the factory without calling anything. The static proxy applies the binding
 * to a model already in hand. A null result on either path throws a NullPointerException.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCreateFileShareModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory implements Factory<ArchivesCreateFileShareContract.Model> {
  private final ArchivesCreateFileShareModule module;

  /**
   * Queried on every get(); the factory keeps no model of its own.
   */
  private final Provider<ArchivesCreateFileShareModel> modelProvider;

  public ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory(
      ArchivesCreateFileShareModule module, Provider<ArchivesCreateFileShareModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCreateFileShareContract.Model get() {
    // Since the module returns its argument as is, a null model from the provider is caught here.
    return Preconditions.checkNotNull(
        module.ArchivesCreateFileShareBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory create(
      ArchivesCreateFileShareModule module, Provider<ArchivesCreateFileShareModel> modelProvider) {
    return new ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory(module, modelProvider);
  }

  public static ArchivesCreateFileShareContract.Model proxyArchivesCreateFileShareBindingModel(
      ArchivesCreateFileShareModule instance, ArchivesCreateFileShareModel model) {
    // Skips the provider; only the module call and the null check apply to the given model.
    return Preconditions.checkNotNull(
        instance.ArchivesCreateFileShareBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
