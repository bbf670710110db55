/*
 * Dagger factory that returns the View held by a PolicySubscribeDetailModule. create and the
 * constructor are equivalent, and get defers to the static proxy so both paths share one null
 * check.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory implements Factory<PolicySubscribeDetailContract.View> {
  private final PolicySubscribeDetailModule module;

  public PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory(
      PolicySubscribeDetailModule module) {
    this.module = module;
  }

  @Override
  public PolicySubscribeDetailContract.View get() {
    return proxyProvidePolicySubscribeDetailView(module);
  }

  public static PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory create(
      PolicySubscribeDetailModule module) {
    return new PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory(module);
  }

  public static PolicySubscribeDetailContract.View proxyProvidePolicySubscribeDetailView(
      PolicySubscribeDetailModule instance) {
    // A module constructed with a null view makes this throw NullPointerException carrying the
    // message below, so the failure appears at injection time.
    return Preconditions.checkNotNull(instance.providePolicySubscribeDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
