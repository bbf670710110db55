/*
 * Produces the file-detail Model binding. get() pulls an ArchivesFileDetailModel from
 * modelProvider and passes it through the module's binding method. The result is returned as the
 * contract's Model. The static proxy does the same for a model supplied directly. Any null result
 * throws a NullPointerException carrying the fixed message.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory implements Factory<ArchivesFileDetailContract.Model> {
  private final ArchivesFileDetailModule module;

  /**
   * Asked once per get(); whether callers share a model depends on this provider, since nothing is
   * cached here.
   */
  private final Provider<ArchivesFileDetailModel> modelProvider;

  public ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory(
      ArchivesFileDetailModule module, Provider<ArchivesFileDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileDetailContract.Model get() {
    // A null from the provider survives the module's pass-through and is rejected here.
    return Preconditions.checkNotNull(
        module.ArchivesFileDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Pairs module and provider in a new factory without invoking either.
   */
  public static ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory create(
      ArchivesFileDetailModule module, Provider<ArchivesFileDetailModel> modelProvider) {
    return new ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory(module, modelProvider);
  }

  public static ArchivesFileDetailContract.Model proxyArchivesFileDetailBindingModel(
      ArchivesFileDetailModule instance, ArchivesFileDetailModel model) {
    // Uses the caller's model in place of the provider, with the same null check.
    return Preconditions.checkNotNull(
        instance.ArchivesFileDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
