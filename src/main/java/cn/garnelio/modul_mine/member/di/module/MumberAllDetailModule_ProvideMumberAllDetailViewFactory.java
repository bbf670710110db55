/*
 * Gives Dagger the all-detail View held by a MumberAllDetailModule. get() uses the module from the
 * constructor, while the static proxy takes one as an argument, and both apply the same non-null
 * check.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MumberAllDetailModule_ProvideMumberAllDetailViewFactory
    implements Factory<MumberAllDetailContract.View> {
  private final MumberAllDetailModule module;

  public MumberAllDetailModule_ProvideMumberAllDetailViewFactory(MumberAllDetailModule module) {
    this.module = module;
  }

  @Override
  public MumberAllDetailContract.View get() {
    // Each call asks the module again, and the module returns its one stored view, so repeated
    // calls yield the same object for a given module.
    return Preconditions.checkNotNull(
        module.provideMumberAllDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MumberAllDetailModule_ProvideMumberAllDetailViewFactory create(
      MumberAllDetailModule module) {
    return new MumberAllDetailModule_ProvideMumberAllDetailViewFactory(module);
  }

  public static MumberAllDetailContract.View proxyProvideMumberAllDetailView(
      MumberAllDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMumberAllDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
