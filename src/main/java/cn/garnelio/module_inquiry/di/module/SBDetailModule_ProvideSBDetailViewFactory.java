/*
 * Exposes SBDetailModule's stored view as an SBDetailContract.View binding, reading it from the
 * module on every get() and throwing a NullPointerException with the given message when it is
 * null.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 商标详情
 *
 */

public final class SBDetailModule_ProvideSBDetailViewFactory implements Factory<SBDetailContract.View> {
  private final SBDetailModule module;

  public SBDetailModule_ProvideSBDetailViewFactory(SBDetailModule module) {
    this.module = module;
  }

  @Override
  public SBDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideSBDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SBDetailModule_ProvideSBDetailViewFactory create(SBDetailModule module) {
    return new SBDetailModule_ProvideSBDetailViewFactory(module);
  }

  /**
   * Static path for callers holding the module directly; it applies the same null check.
   */
  public static SBDetailContract.View proxyProvideSBDetailView(SBDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideSBDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
