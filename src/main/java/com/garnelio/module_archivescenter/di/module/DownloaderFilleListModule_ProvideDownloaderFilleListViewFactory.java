/*
 * Wraps the downloader file list module's stored view as a Dagger Factory. Both get and the static
 * proxy return that view through the module's provide method and throw a NullPointerException when
 * it was constructed with a null view.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory
    implements Factory<DownloaderFilleListContract.View> {
  private final DownloaderFilleListModule module;

  public DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory(
      DownloaderFilleListModule module) {
    this.module = module;
  }

  @Override
  public DownloaderFilleListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideDownloaderFilleListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory create(
      DownloaderFilleListModule module) {
    return new DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory(module);
  }

  /**
   * Returns the view from a given module instance directly, with the same null check as get.
   */
  public static DownloaderFilleListContract.View proxyProvideDownloaderFilleListView(
      DownloaderFilleListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDownloaderFilleListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
