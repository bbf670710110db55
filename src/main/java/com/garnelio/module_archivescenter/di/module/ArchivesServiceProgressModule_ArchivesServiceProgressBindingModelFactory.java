/*
 * Supplies the service-progress screen's contract Model by pulling a concrete
 * ArchivesServiceProgressModel from the injected Provider and passing it through the module's
 * binding method, which yields it under the interface type. get() is the instance path, used after
 * create() wires the module and Provider together. The static proxy makes the same module call
 * with a caller-supplied module and model, with no Provider involved. Both paths throw
 * NullPointerException with a fixed message if the module returns null.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesServiceProgressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory
    implements Factory<ArchivesServiceProgressContract.Model> {
  private final ArchivesServiceProgressModule module;

  /**
   * Queried again on every get(), so whether repeated calls see one model or several depends on
   * how this Provider was built.
   */
  private final Provider<ArchivesServiceProgressModel> modelProvider;

  public ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory(
      ArchivesServiceProgressModule module,
      Provider<ArchivesServiceProgressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesServiceProgressContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesServiceProgressBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory
      create(
          ArchivesServiceProgressModule module,
          Provider<ArchivesServiceProgressModel> modelProvider) {
    return new ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link ArchivesServiceProgressModule#ArchivesServiceProgressBindingModel(ArchivesServiceProgressModel)}. */
  public static ArchivesServiceProgressContract.Model proxyArchivesServiceProgressBindingModel(
      ArchivesServiceProgressModule instance,
      ArchivesServiceProgressModel model) {
    // Skips the Provider entirely, so the caller owns where the model comes from; the null check
    // still applies.
    return Preconditions.checkNotNull(
        instance.ArchivesServiceProgressBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
