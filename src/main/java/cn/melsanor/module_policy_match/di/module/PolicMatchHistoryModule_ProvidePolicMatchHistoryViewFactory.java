/*
 * Hands out the View held by a PolicMatchHistoryModule by calling its providePolicMatchHistoryView
 * on every get.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory implements Factory<PolicMatchHistoryContract.View> {
  private final PolicMatchHistoryModule module;

  public PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory(PolicMatchHistoryModule module) {
    this.module = module;
  }

  @Override
  public PolicMatchHistoryContract.View get() {
    // A module built with a null view makes this throw a NullPointerException when the View is
    // first requested, instead of passing null on.
    return Preconditions.checkNotNull(module.providePolicMatchHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory create(
      PolicMatchHistoryModule module) {
    return new PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory(module);
  }

  /**
   * Static form of get for a module instance passed in by the caller, with the same null check.
   */
  public static PolicMatchHistoryContract.View proxyProvidePolicMatchHistoryView(
      PolicMatchHistoryModule instance) {
    return Preconditions.checkNotNull(instance.providePolicMatchHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
