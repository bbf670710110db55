/*
 * Gives Dagger the EvInnovationAnswerContract.View stored in an EvInnovationAnswerModule, through
 * get() on an instance made by create or through the static proxy method that takes the module
 * directly. Both read the view via provideEvInnovationAnswerView and throw a NullPointerException
 * with the shown message when it is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory implements Factory<EvInnovationAnswerContract.View> {
  /**
   * Held for the factory's lifetime; nothing here caches the view, so each get() asks this module
   * again.
   */
  private final EvInnovationAnswerModule module;

  public EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory(EvInnovationAnswerModule module) {
    this.module = module;
  }

  @Override
  public EvInnovationAnswerContract.View get() {
    // A module constructed with a null view fails here on the first lookup.
    return Preconditions.checkNotNull(
        module.provideEvInnovationAnswerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory create(
      EvInnovationAnswerModule module) {
    return new EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory(module);
  }

  public static EvInnovationAnswerContract.View proxyProvideEvInnovationAnswerView(
      EvInnovationAnswerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvInnovationAnswerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
