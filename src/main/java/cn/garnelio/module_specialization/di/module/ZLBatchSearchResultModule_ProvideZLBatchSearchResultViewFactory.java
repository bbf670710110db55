/*
 * Supplies the ZLBatchSearchResultContract.View held by a ZLBatchSearchResultModule to Dagger.
 * get() and the static proxy both call provideZLBatchSearchResultView and check the result,
 * throwing a NullPointerException with a fixed message. A module built with a null view therefore
 * fails at lookup.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory
    implements Factory<ZLBatchSearchResultContract.View> {
  private final ZLBatchSearchResultModule module;

  public ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory(
      ZLBatchSearchResultModule module) {
    this.module = module;
  }

  @Override
  public ZLBatchSearchResultContract.View get() {
    return Preconditions.checkNotNull(module.provideZLBatchSearchResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory create(
      ZLBatchSearchResultModule module) {
    return new ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory(module);
  }

  /**
   * Static path for callers that hold a module but no factory; it behaves exactly like get().
   */
  public static ZLBatchSearchResultContract.View proxyProvideZLBatchSearchResultView(
      ZLBatchSearchResultModule instance) {
    return Preconditions.checkNotNull(instance.provideZLBatchSearchResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
