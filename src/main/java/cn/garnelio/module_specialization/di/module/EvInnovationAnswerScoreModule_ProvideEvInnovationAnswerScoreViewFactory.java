/*
 * Hands Dagger the EvInnovationAnswerScoreContract.View kept in an EvInnovationAnswerScoreModule,
 * through an instance's get() or through the static proxy method given a module. Both routes call
 * provideEvInnovationAnswerScoreView and throw NullPointerException with the shown message on a
 * null view, so a module built with null fails when the view is first requested.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory implements Factory<EvInnovationAnswerScoreContract.View> {
  /**
   * The only state; the factory keeps no copy of the view and reads it from this module on each
   * get().
   */
  private final EvInnovationAnswerScoreModule module;

  public EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory(EvInnovationAnswerScoreModule module) {
    this.module = module;
  }

  @Override
  public EvInnovationAnswerScoreContract.View get() {
    // A non-null view is returned as is.
    return Preconditions.checkNotNull(
        module.provideEvInnovationAnswerScoreView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory create(
      EvInnovationAnswerScoreModule module) {
    return new EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory(module);
  }

  public static EvInnovationAnswerScoreContract.View proxyProvideEvInnovationAnswerScoreView(
      EvInnovationAnswerScoreModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvInnovationAnswerScoreView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
