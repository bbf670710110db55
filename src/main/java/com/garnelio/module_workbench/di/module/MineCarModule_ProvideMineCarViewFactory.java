/*
 * Supplies MineCarContract.View by reading it back from a MineCarModule, either through get() on
 * an instance made by create or through the static proxyProvideMineCarView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.MineCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCarModule_ProvideMineCarViewFactory
    implements Factory<MineCarContract.View> {
  private final MineCarModule module;

  public MineCarModule_ProvideMineCarViewFactory(MineCarModule module) {
    this.module = module;
  }

  @Override
  public MineCarContract.View get() {
    // The module returns its constructor argument unchanged, so a module built with a null view
    // makes this check throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMineCarView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineCarModule_ProvideMineCarViewFactory create(MineCarModule module) {
    return new MineCarModule_ProvideMineCarViewFactory(module);
  }

  public static MineCarContract.View proxyProvideMineCarView(MineCarModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineCarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
