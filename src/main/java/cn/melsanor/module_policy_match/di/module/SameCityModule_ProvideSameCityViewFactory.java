/*
 * Gives Dagger the SameCityContract.View from a SameCityModule. Both get() and the static proxy
 * read the module's view on each call and throw a NullPointerException with the quoted message
 * when it is null.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SameCityModule_ProvideSameCityViewFactory implements Factory<SameCityContract.View> {
  private final SameCityModule module;

  /**
   * No check on the module here; a null one fails on the first get().
   */
  public SameCityModule_ProvideSameCityViewFactory(SameCityModule module) {
    this.module = module;
  }

  @Override
  public SameCityContract.View get() {
    return Preconditions.checkNotNull(module.provideSameCityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SameCityModule_ProvideSameCityViewFactory create(SameCityModule module) {
    return new SameCityModule_ProvideSameCityViewFactory(module);
  }

  public static SameCityContract.View proxyProvideSameCityView(SameCityModule instance) {
    return Preconditions.checkNotNull(instance.provideSameCityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
