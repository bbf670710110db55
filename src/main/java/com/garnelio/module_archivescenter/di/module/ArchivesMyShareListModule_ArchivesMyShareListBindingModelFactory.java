/*
 * Produces the share list Model: it pulls an ArchivesMyShareListModel from the injected provider,
 * passes it to the module's binding method, and returns the result typed as the contract's Model.
 * A null from that method causes a NullPointerException with the message given. create() is the
 * construction entry point, and the static proxy performs the binding for a model the caller
 * supplies.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyShareListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory
    implements Factory<ArchivesMyShareListContract.Model> {
  private final ArchivesMyShareListModule module;

  /**
   * Each get() asks this provider once, so sharing of the model is decided by the provider passed
   * in.
   */
  private final Provider<ArchivesMyShareListModel> modelProvider;

  public ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory(
      ArchivesMyShareListModule module,
      Provider<ArchivesMyShareListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesMyShareListContract.Model get() {
    // The provider call has to come first, because the module method takes the model as its
    // parameter.
    return Preconditions.checkNotNull(
        module.ArchivesMyShareListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory create(
      ArchivesMyShareListModule module, Provider<ArchivesMyShareListModel> modelProvider) {
    return new ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory(
        module, modelProvider);
  }

  public static ArchivesMyShareListContract.Model proxyArchivesMyShareListBindingModel(
      ArchivesMyShareListModule instance, ArchivesMyShareListModel model) {
    // No provider is involved; the caller's model goes straight to the binding method and then the
    // null check.
    return Preconditions.checkNotNull(
        instance.ArchivesMyShareListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
