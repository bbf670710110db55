/*
 * Dagger factory for ArchivesFileSearchContract.Model. get() pulls an ArchivesFileSearchModel from
 * modelProvider and routes it through the module's binding method, which returns the same object
 * under the interface type. It throws NullPointerException if that result is null. No instance is
 * cached here, so each get() asks the provider again.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory implements Factory<ArchivesFileSearchContract.Model> {
  private final ArchivesFileSearchModule module;

  private final Provider<ArchivesFileSearchModel> modelProvider;

  public ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory(
      ArchivesFileSearchModule module, Provider<ArchivesFileSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileSearchContract.Model get() {
    // Because the shown binding method returns its argument, a failure of this check means
    // modelProvider itself returned null.
    return Preconditions.checkNotNull(
        module.ArchivesFileSearchBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory create(
      ArchivesFileSearchModule module, Provider<ArchivesFileSearchModel> modelProvider) {
    return new ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesFileSearchModule#ArchivesFileSearchBindingModel(ArchivesFileSearchModel)}.
   */
  public static ArchivesFileSearchContract.Model proxyArchivesFileSearchBindingModel(
      ArchivesFileSearchModule instance, ArchivesFileSearchModel model) {
    // Direct static form of get() for a caller that already has the module and model.
    return Preconditions.checkNotNull(
        instance.ArchivesFileSearchBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
