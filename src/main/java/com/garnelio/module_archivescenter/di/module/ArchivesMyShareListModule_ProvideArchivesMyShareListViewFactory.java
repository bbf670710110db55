/*
 * Returns the share list View stored in its module and turns a null into a NullPointerException
 * with a fixed message. The instance get() uses the module captured at construction; the static
 * proxy takes the module as an argument.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory
    implements Factory<ArchivesMyShareListContract.View> {
  private final ArchivesMyShareListModule module;

  public ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory(
      ArchivesMyShareListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesMyShareListContract.View get() {
    // This is evaluated on every call, so it reflects whatever view the module holds at that
    // moment.
    return Preconditions.checkNotNull(
        module.provideArchivesMyShareListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory create(
      ArchivesMyShareListModule module) {
    return new ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory(module);
  }

  public static ArchivesMyShareListContract.View proxyProvideArchivesMyShareListView(
      ArchivesMyShareListModule instance) {
    // This repeats the get() check for a module passed in, without building a factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesMyShareListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
