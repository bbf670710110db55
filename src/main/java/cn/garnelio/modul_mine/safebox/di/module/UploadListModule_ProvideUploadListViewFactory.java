/*
 * Gives Dagger the UploadListContract.View stored in an UploadListModule and refuses to hand out
 * null. get() serves lookups from the graph. The static proxy does the same work for a caller that
 * holds a module instance directly.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadListModule_ProvideUploadListViewFactory implements Factory<UploadListContract.View> {
  private final UploadListModule module;

  public UploadListModule_ProvideUploadListViewFactory(UploadListModule module) {
    this.module = module;
  }

  @Override
  public UploadListContract.View get() {
    // A module built with a null view fails here with NullPointerException at injection time
    // rather than at the view's first use.
    return Preconditions.checkNotNull(
        module.provideUploadListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UploadListModule_ProvideUploadListViewFactory create(UploadListModule module) {
    return new UploadListModule_ProvideUploadListViewFactory(module);
  }

  public static UploadListContract.View proxyProvideUploadListView(UploadListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUploadListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
