/*
 * Dagger Factory that exposes the View held by a PolicySearchModule. get() and the static proxy
 * both read it through providePolicySearchView and stop on a null value.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicySearchModule_ProvidePolicySearchViewFactory implements Factory<PolicySearchContract.View> {
  private final PolicySearchModule module;

  public PolicySearchModule_ProvidePolicySearchViewFactory(PolicySearchModule module) {
    this.module = module;
  }

  @Override
  public PolicySearchContract.View get() {
    // The module returns the same stored view on every call. If that view was null at
    // construction, this line throws NullPointerException at injection time rather than passing
    // null on.
    return Preconditions.checkNotNull(module.providePolicySearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicySearchModule_ProvidePolicySearchViewFactory create(PolicySearchModule module) {
    return new PolicySearchModule_ProvidePolicySearchViewFactory(module);
  }

  /**
   * Same check as get(), but on a module instance supplied by the caller.
   */
  public static PolicySearchContract.View proxyProvidePolicySearchView(PolicySearchModule instance) {
    return Preconditions.checkNotNull(instance.providePolicySearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
