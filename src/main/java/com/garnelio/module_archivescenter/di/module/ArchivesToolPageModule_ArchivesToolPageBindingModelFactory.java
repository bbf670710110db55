/*
 * Supplies the tool page's contract Model by taking an ArchivesToolPageModel from the stored
 * Provider and running it through the module's binding method. create() wires a module and a
 * Provider, and get() then does a fresh lookup per call. The static proxy calls the module
 * directly with a caller-supplied model. A null result throws NullPointerException on both paths.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesToolPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesToolPageModule_ArchivesToolPageBindingModelFactory
    implements Factory<ArchivesToolPageContract.Model> {
  private final ArchivesToolPageModule module;

  /**
   * Asked anew on each get(); any reuse of one model across calls comes from the Provider, not
   * from this factory.
   */
  private final Provider<ArchivesToolPageModel> modelProvider;

  public ArchivesToolPageModule_ArchivesToolPageBindingModelFactory(
      ArchivesToolPageModule module, Provider<ArchivesToolPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesToolPageContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesToolPageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesToolPageModule_ArchivesToolPageBindingModelFactory create(
      ArchivesToolPageModule module, Provider<ArchivesToolPageModel> modelProvider) {
    return new ArchivesToolPageModule_ArchivesToolPageBindingModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link ArchivesToolPageModule#ArchivesToolPageBindingModel(ArchivesToolPageModel)}.
   */
  public static ArchivesToolPageContract.Model proxyArchivesToolPageBindingModel(
      ArchivesToolPageModule instance, ArchivesToolPageModel model) {
    // Bypasses the Provider but keeps the same null rule as get().
    return Preconditions.checkNotNull(
        instance.ArchivesToolPageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
