/*
 * Exposes FileDetailModule.provideFileDetailView as a Dagger Factory, returning the View the
 * module was built with. get() and the static proxy both wrap the call in a not-null check. A
 * module built with a null view therefore throws a NullPointerException at provision time.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileDetailModule_ProvideFileDetailViewFactory implements Factory<FileDetailContract.View> {
  private final FileDetailModule module;

  public FileDetailModule_ProvideFileDetailViewFactory(FileDetailModule module) {
    this.module = module;
  }

  @Override
  public FileDetailContract.View get() {
    // Each call rereads the module's field, which the shown module never reassigns, so repeated
    // calls return the same View.
    return Preconditions.checkNotNull(module.provideFileDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileDetailModule_ProvideFileDetailViewFactory create(FileDetailModule module) {
    return new FileDetailModule_ProvideFileDetailViewFactory(module);
  }

  public static FileDetailContract.View proxyProvideFileDetailView(FileDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideFileDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
