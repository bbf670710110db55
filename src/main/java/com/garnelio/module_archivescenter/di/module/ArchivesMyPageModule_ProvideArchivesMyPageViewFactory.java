/*
 * Hands out the My page View held by its module and throws a NullPointerException if that view is
 * null. get() and the static proxy differ only in where the module comes from.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesMyPageModule_ProvideArchivesMyPageViewFactory implements Factory<ArchivesMyPageContract.View> {
  private final ArchivesMyPageModule module;

  public ArchivesMyPageModule_ProvideArchivesMyPageViewFactory(ArchivesMyPageModule module) {
    this.module = module;
  }

  @Override 
  public ArchivesMyPageContract.View get() {
    // The module's field is read afresh on each call, with no caching in this factory.
    return Preconditions.checkNotNull(
        module.provideArchivesMyPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesMyPageModule_ProvideArchivesMyPageViewFactory create(
      ArchivesMyPageModule module) {
    return new ArchivesMyPageModule_ProvideArchivesMyPageViewFactory(module);
  }

  public static ArchivesMyPageContract.View proxyProvideArchivesMyPageView(
      ArchivesMyPageModule instance) {
    // This static form lets a caller check a module's view without keeping a factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesMyPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
