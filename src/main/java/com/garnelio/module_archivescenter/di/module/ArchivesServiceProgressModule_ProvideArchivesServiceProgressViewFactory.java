/*
 * Hands out the View held by ArchivesServiceProgressModule, typed as the contract's View
 * interface. The provide method takes no arguments, so the factory needs only the module. get()
 * calls it on the stored module, and the static proxy calls it on any module passed in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory
    implements Factory<ArchivesServiceProgressContract.View> {
  private final ArchivesServiceProgressModule module;

  public ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory(
      ArchivesServiceProgressModule module) {
    this.module = module;
  }

  @Override
  public ArchivesServiceProgressContract.View get() {
    // A null View is never returned: checkNotNull throws NullPointerException here, so the fault
    // shows at this call rather than later wherever the View is used.
    return Preconditions.checkNotNull(
        module.provideArchivesServiceProgressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory
      create(ArchivesServiceProgressModule module) {
    return new ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory(module);
  }

  /**
   * Proxies {@link ArchivesServiceProgressModule#provideArchivesServiceProgressView()}.
   */
  public static ArchivesServiceProgressContract.View
      proxyProvideArchivesServiceProgressView(ArchivesServiceProgressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesServiceProgressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
