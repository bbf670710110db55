/*
 * Supplies the HeightEvaluationContract.View binding by calling provideHeightEvaluationView().
 * get() calls it on the held module, and the static proxy calls it on a passed module.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeightEvaluationModule_ProvideHeightEvaluationViewFactory implements Factory<HeightEvaluationContract.View> {
  private final HeightEvaluationModule module;

  public HeightEvaluationModule_ProvideHeightEvaluationViewFactory(HeightEvaluationModule module) {
    this.module = module;
  }

  @Override
  public HeightEvaluationContract.View get() {
    // The module returns the view given to its constructor, so a module built with null fails this
    // check with NullPointerException at lookup time.
    return Preconditions.checkNotNull(
        module.provideHeightEvaluationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightEvaluationModule_ProvideHeightEvaluationViewFactory create(
      HeightEvaluationModule module) {
    return new HeightEvaluationModule_ProvideHeightEvaluationViewFactory(module);
  }

  public static HeightEvaluationContract.View proxyProvideHeightEvaluationView(
      HeightEvaluationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHeightEvaluationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
