/*
 * Supplies HomePolicyRecommendContract.View by reading provideHomePolicyRecommendView() from the
 * stored HomePolicyRecommendModule. That method returns the view passed to the module's
 * constructor. So get() and the static proxy hand back that object, or throw if it was null.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory implements Factory<HomePolicyRecommendContract.View> {
  /**
   * Holds the view; no other state is kept here.
   */
  private final HomePolicyRecommendModule module;

  public HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory(
      HomePolicyRecommendModule module) {
    this.module = module;
  }

  @Override
  public HomePolicyRecommendContract.View get() {
    // Throws a NullPointerException with the message below when the module was built with a null
    // view.
    return Preconditions.checkNotNull(
        module.provideHomePolicyRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory
      create(HomePolicyRecommendModule module) {
    return new HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory(module);
  }

  /** Proxies {@link HomePolicyRecommendModule#provideHomePolicyRecommendView()}. */
  public static HomePolicyRecommendContract.View proxyProvideHomePolicyRecommendView(
      HomePolicyRecommendModule instance) {
    // Same null rule as get(), for callers that have the module but no factory.
    return Preconditions.checkNotNull(
        instance.provideHomePolicyRecommendView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
