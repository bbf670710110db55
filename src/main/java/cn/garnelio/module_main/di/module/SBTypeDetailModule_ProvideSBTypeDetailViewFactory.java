/*
 * Gives the SBTypeDetailContract.View kept by an SBTypeDetailModule to callers of get, or through
 * the static proxy when only a module instance is at hand.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBTypeDetailModule_ProvideSBTypeDetailViewFactory
    implements Factory<SBTypeDetailContract.View> {
  private final SBTypeDetailModule module;

  public SBTypeDetailModule_ProvideSBTypeDetailViewFactory(SBTypeDetailModule module) {
    this.module = module;
  }

  @Override
  public SBTypeDetailContract.View get() {
    // No copy is made: each call returns the module's stored view. A null view stops here with the
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideSBTypeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBTypeDetailModule_ProvideSBTypeDetailViewFactory create(
      SBTypeDetailModule module) {
    return new SBTypeDetailModule_ProvideSBTypeDetailViewFactory(module);
  }

  public static SBTypeDetailContract.View proxyProvideSBTypeDetailView(
      SBTypeDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSBTypeDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
