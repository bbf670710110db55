/*
 * Gives Dagger the ZLBatchSearchHistoryContract.View held by a ZLBatchSearchHistoryModule. The
 * instance get() and the static proxy each call provideZLBatchSearchHistoryView and wrap it in a
 * null check that throws a NullPointerException with a fixed message. The module's constructor
 * argument must therefore be non-null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory
    implements Factory<ZLBatchSearchHistoryContract.View> {
  private final ZLBatchSearchHistoryModule module;

  public ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory(
      ZLBatchSearchHistoryModule module) {
    this.module = module;
  }

  @Override
  public ZLBatchSearchHistoryContract.View get() {
    // Nothing is cached here; repeated calls ask the module again and return its stored view each
    // time.
    return Preconditions.checkNotNull(module.provideZLBatchSearchHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory create(
      ZLBatchSearchHistoryModule module) {
    return new ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory(module);
  }

  public static ZLBatchSearchHistoryContract.View proxyProvideZLBatchSearchHistoryView(
      ZLBatchSearchHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideZLBatchSearchHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
