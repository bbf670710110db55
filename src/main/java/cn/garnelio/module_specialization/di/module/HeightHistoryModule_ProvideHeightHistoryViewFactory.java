/*
 * Exposes the HeightHistoryContract.View held by a HeightHistoryModule. get() calls
 * provideHeightHistoryView on every request, and proxyProvideHeightHistoryView does the same for a
 * module passed in directly.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeightHistoryModule_ProvideHeightHistoryViewFactory implements Factory<HeightHistoryContract.View> {
  private final HeightHistoryModule module;

  public HeightHistoryModule_ProvideHeightHistoryViewFactory(HeightHistoryModule module) {
    this.module = module;
  }

  @Override
  public HeightHistoryContract.View get() {
    // The view is not stored here, so each call asks the module again. A null answer throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHeightHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightHistoryModule_ProvideHeightHistoryViewFactory create(HeightHistoryModule module) {
    return new HeightHistoryModule_ProvideHeightHistoryViewFactory(module);
  }

  public static HeightHistoryContract.View proxyProvideHeightHistoryView(HeightHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHeightHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
