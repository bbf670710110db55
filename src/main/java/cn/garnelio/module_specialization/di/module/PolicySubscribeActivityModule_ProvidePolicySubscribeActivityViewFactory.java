/*
 * Dagger Factory that returns the View stored in a PolicySubscribeActivityModule. Both the
 * instance get() and the static proxy call providePolicySubscribeActivityView and reject null, so
 * a module built with a null view fails at injection.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory implements Factory<PolicySubscribeActivityContract.View> {
  /**
   * Holds the module whose constructor argument becomes the injected View. The factory reads it on
   * every get().
   */
  private final PolicySubscribeActivityModule module;

  public PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory(
      PolicySubscribeActivityModule module) {
    this.module = module;
  }

  @Override
  public PolicySubscribeActivityContract.View get() {
    // Every call returns the same view object, because the module only hands back its field.
    return Preconditions.checkNotNull(module.providePolicySubscribeActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory create(
      PolicySubscribeActivityModule module) {
    return new PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory(module);
  }

  /**
   * Lets callers holding a module instance get the checked view without creating a factory.
   */
  public static PolicySubscribeActivityContract.View proxyProvidePolicySubscribeActivityView(
      PolicySubscribeActivityModule instance) {
    return Preconditions.checkNotNull(instance.providePolicySubscribeActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
