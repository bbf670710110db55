/*
 * Builds the recycled list Model. It first gets an ArchivesRecycledListModel from the injected
 * provider, then hands it to the module's binding method, which returns it as the contract's
 * Model. If that result is null, a NullPointerException is thrown with the message shown. create()
 * wraps a module and provider, and the static proxy runs the same binding on a model the caller
 * already has.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory
    implements Factory<ArchivesRecycledListContract.Model> {
  private final ArchivesRecycledListModule module;

  /**
   * This is asked for a model on every get(); whether the same instance comes back depends on the
   * provider supplied.
   */
  private final Provider<ArchivesRecycledListModel> modelProvider;

  public ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory(
      ArchivesRecycledListModule module,
      Provider<ArchivesRecycledListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesRecycledListContract.Model get() {
    // Order is fixed by the signature: the model must exist before the binding method can be
    // called with it.
    return Preconditions.checkNotNull(
        module.ArchivesRecycledListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory create(
      ArchivesRecycledListModule module, Provider<ArchivesRecycledListModel> modelProvider) {
    return new ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory(
        module, modelProvider);
  }

  public static ArchivesRecycledListContract.Model proxyArchivesRecycledListBindingModel(
      ArchivesRecycledListModule instance, ArchivesRecycledListModel model) {
    // The caller provides the model directly, so the provider plays no part and only the null
    // check is applied.
    return Preconditions.checkNotNull(
        instance.ArchivesRecycledListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
