/*
 * Supplies the HeightAnalyzeContract.View binding through the module's provideHeightAnalyzeView().
 * get() calls it on the held module, and the static proxy calls it on a given one.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory implements Factory<HeightAnalyzeContract.View> {
  private final HeightAnalyzeModule module;

  public HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory(HeightAnalyzeModule module) {
    this.module = module;
  }

  @Override
  public HeightAnalyzeContract.View get() {
    // The module hands back its constructor argument. A module made with a null view therefore
    // makes this lookup throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHeightAnalyzeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory create(
      HeightAnalyzeModule module) {
    return new HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory(module);
  }

  public static HeightAnalyzeContract.View proxyProvideHeightAnalyzeView(
      HeightAnalyzeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHeightAnalyzeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
