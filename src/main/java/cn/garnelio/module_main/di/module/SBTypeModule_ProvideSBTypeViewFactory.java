/*
 * Exposes the view from an SBTypeModule through get, or through the static proxy that takes the
 * module as an argument.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.SBTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBTypeModule_ProvideSBTypeViewFactory
    implements Factory<SBTypeContract.View> {
  private final SBTypeModule module;

  public SBTypeModule_ProvideSBTypeViewFactory(SBTypeModule module) {
    this.module = module;
  }

  @Override
  public SBTypeContract.View get() {
    // Every call returns the module's one stored view. A null view fails here with the message.
    return Preconditions.checkNotNull(
        module.provideSBTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as calling the constructor, wrapped in a static method.
   */
  public static SBTypeModule_ProvideSBTypeViewFactory create(
      SBTypeModule module) {
    return new SBTypeModule_ProvideSBTypeViewFactory(module);
  }

  public static SBTypeContract.View proxyProvideSBTypeView(
      SBTypeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSBTypeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
