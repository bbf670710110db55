/*
 * Hands the view held by SoftwareCopyrightModule to the graph as a SoftwareCopyrightContract.View,
 * calling the module on every request.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 软著查询详情
 *
 */

public final class SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory implements Factory<SoftwareCopyrightContract.View> {
  private final SoftwareCopyrightModule module;

  public SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory(SoftwareCopyrightModule module) {
    this.module = module;
  }

  @Override
  public SoftwareCopyrightContract.View get() {
    // If the stored view is null, checkNotNull throws a NullPointerException with this message, so
    // injection fails instead of delivering null.
    return Preconditions.checkNotNull(module.provideSoftwareCopyrightView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory create(
      SoftwareCopyrightModule module) {
    return new SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory(module);
  }

  /**
   * Static variant that needs only the module and keeps the same null check.
   */
  public static SoftwareCopyrightContract.View proxyProvideSoftwareCopyrightView(
      SoftwareCopyrightModule instance) {
    return Preconditions.checkNotNull(instance.provideSoftwareCopyrightView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
