/*
 * Supplies PolicyListSearchActivityContract.View to Dagger. Each get() reads the view held by
 * PolicyListSearchActivityModule and returns it, throwing a NullPointerException if the module was
 * constructed with null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory implements Factory<PolicyListSearchActivityContract.View> {
  /**
   * Supplied at construction through create() or the constructor, so every get() reads the view
   * from this one module.
   */
  private final PolicyListSearchActivityModule module;

  public PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory(
      PolicyListSearchActivityModule module) {
    this.module = module;
  }

  @Override
  public PolicyListSearchActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePolicyListSearchActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory create(
      PolicyListSearchActivityModule module) {
    return new PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory(module);
  }

  /**
   * Does the same null-checked read as get() but takes the module as an argument instead of a
   * field.
   */
  public static PolicyListSearchActivityContract.View proxyProvidePolicyListSearchActivityView(
      PolicyListSearchActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.providePolicyListSearchActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
