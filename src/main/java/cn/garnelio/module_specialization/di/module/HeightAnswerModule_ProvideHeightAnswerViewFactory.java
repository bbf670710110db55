/*
 * Supplies the HeightAnswerContract.View binding by calling provideHeightAnswerView(). get() calls
 * it on the held module, and the static proxy calls it on a given module.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeightAnswerModule_ProvideHeightAnswerViewFactory implements Factory<HeightAnswerContract.View> {
  private final HeightAnswerModule module;

  public HeightAnswerModule_ProvideHeightAnswerViewFactory(HeightAnswerModule module) {
    this.module = module;
  }

  @Override
  public HeightAnswerContract.View get() {
    // That method returns the view the module was built with, so a null there throws
    // NullPointerException here with this message.
    return Preconditions.checkNotNull(
        module.provideHeightAnswerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightAnswerModule_ProvideHeightAnswerViewFactory create(
      HeightAnswerModule module) {
    return new HeightAnswerModule_ProvideHeightAnswerViewFactory(module);
  }

  public static HeightAnswerContract.View proxyProvideHeightAnswerView(HeightAnswerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHeightAnswerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
