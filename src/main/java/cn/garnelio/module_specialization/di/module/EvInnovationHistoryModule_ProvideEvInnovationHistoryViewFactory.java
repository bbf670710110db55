/*
 * Gives Dagger the EvInnovationHistoryContract.View held by an EvInnovationHistoryModule, through
 * get() on an instance from create or through the static proxy method taking a module. Both call
 * provideEvInnovationHistoryView and throw NullPointerException with the shown message when the
 * view is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory implements Factory<EvInnovationHistoryContract.View> {
  /**
   * The sole state; no view is cached here, so each get() asks this module.
   */
  private final EvInnovationHistoryModule module;

  public EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory(EvInnovationHistoryModule module) {
    this.module = module;
  }

  @Override
  public EvInnovationHistoryContract.View get() {
    // A module created with a null view fails here on the first request.
    return Preconditions.checkNotNull(
        module.provideEvInnovationHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory create(
      EvInnovationHistoryModule module) {
    return new EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory(module);
  }

  public static EvInnovationHistoryContract.View proxyProvideEvInnovationHistoryView(
      EvInnovationHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvInnovationHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
