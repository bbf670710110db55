/*
 * Supplies NianBaoDetailContract.View by reading it back from a NianBaoDetailModule, either
 * through get() on an instance made by create or through the static proxyProvideNianBaoDetailView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NianBaoDetailModule_ProvideNianBaoDetailViewFactory
    implements Factory<NianBaoDetailContract.View> {
  private final NianBaoDetailModule module;

  public NianBaoDetailModule_ProvideNianBaoDetailViewFactory(NianBaoDetailModule module) {
    this.module = module;
  }

  @Override
  public NianBaoDetailContract.View get() {
    // The module returns the view it was constructed with, unchanged, so a module built with a
    // null view causes this check to throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideNianBaoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NianBaoDetailModule_ProvideNianBaoDetailViewFactory create(
      NianBaoDetailModule module) {
    return new NianBaoDetailModule_ProvideNianBaoDetailViewFactory(module);
  }

  public static NianBaoDetailContract.View proxyProvideNianBaoDetailView(
      NianBaoDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNianBaoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
