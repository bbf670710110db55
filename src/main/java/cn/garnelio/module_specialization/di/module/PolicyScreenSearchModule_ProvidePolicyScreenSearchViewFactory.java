/*
 * Supplies PolicyScreenSearchContract.View to Dagger. Each get() returns the view held by
 * PolicyScreenSearchModule and throws a NullPointerException if that view is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory implements Factory<PolicyScreenSearchContract.View> {
  /**
   * Fixed at construction. Since the module's view never changes after its constructor, every
   * get() returns the same object.
   */
  private final PolicyScreenSearchModule module;

  public PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory(
      PolicyScreenSearchModule module) {
    this.module = module;
  }

  @Override
  public PolicyScreenSearchContract.View get() {
    return Preconditions.checkNotNull(
        module.providePolicyScreenSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory create(
      PolicyScreenSearchModule module) {
    return new PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory(module);
  }

  /**
   * Performs the same null-checked read as get(), with the module passed in rather than stored.
   */
  public static PolicyScreenSearchContract.View proxyProvidePolicyScreenSearchView(
      PolicyScreenSearchModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyScreenSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
