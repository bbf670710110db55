/*
 * Supplies the downloader file list Model contract. get pulls a concrete model from the provider,
 * hands it to the module's binding method (which returns it as is), and throws a
 * NullPointerException if the result is null. The static proxy takes an already built model
 * instead of a provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;
import com.garnelio.module_archivescenter.mvp.model.DownloaderFilleListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloaderFilleListModule_DownloaderFilleListBindingModelFactory
    implements Factory<DownloaderFilleListContract.Model> {
  private final DownloaderFilleListModule module;

  private final Provider<DownloaderFilleListModel> modelProvider;

  public DownloaderFilleListModule_DownloaderFilleListBindingModelFactory(
      DownloaderFilleListModule module, Provider<DownloaderFilleListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DownloaderFilleListContract.Model get() {
    // modelProvider.get runs on every call, so how many model instances exist is decided by that
    // provider's scoping, not here.
    return Preconditions.checkNotNull(
        module.DownloaderFilleListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloaderFilleListModule_DownloaderFilleListBindingModelFactory create(
      DownloaderFilleListModule module, Provider<DownloaderFilleListModel> modelProvider) {
    return new DownloaderFilleListModule_DownloaderFilleListBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Useful when a model is already at hand. It only adds the non-null check around the module's
   * pass-through.
   */
  public static DownloaderFilleListContract.Model proxyDownloaderFilleListBindingModel(
      DownloaderFilleListModule instance, DownloaderFilleListModel model) {
    return Preconditions.checkNotNull(
        instance.DownloaderFilleListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
