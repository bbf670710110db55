/*
 * Supplies the ZLBatchCompanSearchResultContract.View held by a ZLBatchCompanSearchResultModule to
 * Dagger's object graph. The instance method get() and the static proxy both forward to the
 * module's provide method. Both reject a null result with a NullPointerException that carries a
 * fixed message, so the module must be built with a non-null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory
    implements Factory<ZLBatchCompanSearchResultContract.View> {
  private final ZLBatchCompanSearchResultModule module;

  public ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory(
      ZLBatchCompanSearchResultModule module) {
    this.module = module;
  }

  @Override
  public ZLBatchCompanSearchResultContract.View get() {
    // No result is cached here, so each call reaches the module again.
    return Preconditions.checkNotNull(module.provideZLBatchCompanSearchResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory create(
      ZLBatchCompanSearchResultModule module) {
    return new ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory(module);
  }

  public static ZLBatchCompanSearchResultContract.View proxyProvideZLBatchCompanSearchResultView(
      ZLBatchCompanSearchResultModule instance) {
    return Preconditions.checkNotNull(instance.provideZLBatchCompanSearchResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
