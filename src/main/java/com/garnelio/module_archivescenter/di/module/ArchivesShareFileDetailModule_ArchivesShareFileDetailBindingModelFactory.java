/*
 * Produces the share-file-detail contract Model by taking a fresh ArchivesShareFileDetailModel
 * from the stored Provider and routing it through the module's binding method. create() builds the
 * factory from a module and a Provider, and get() then performs the lookup on each call. The
 * static proxy does the same module call on a caller-supplied module and model, for callers that
 * already hold both. A null result from the module throws NullPointerException on either path.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareFileDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory
    implements Factory<ArchivesShareFileDetailContract.Model> {
  private final ArchivesShareFileDetailModule module;

  /**
   * Read only inside get(); each call asks it again, so instance reuse is decided by the Provider,
   * not by this factory.
   */
  private final Provider<ArchivesShareFileDetailModel> modelProvider;

  public ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory(
      ArchivesShareFileDetailModule module,
      Provider<ArchivesShareFileDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesShareFileDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesShareFileDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory
      create(
          ArchivesShareFileDetailModule module,
          Provider<ArchivesShareFileDetailModel> modelProvider) {
    return new ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link ArchivesShareFileDetailModule#ArchivesShareFileDetailBindingModel(ArchivesShareFileDetailModel)}. */
  public static ArchivesShareFileDetailContract.Model
      proxyArchivesShareFileDetailBindingModel(
          ArchivesShareFileDetailModule instance,
          ArchivesShareFileDetailModel model) {
    // Same null rule as get(), but the model argument is used as passed, with no Provider lookup.
    return Preconditions.checkNotNull(
        instance.ArchivesShareFileDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
