/*
 * Hands out the view stored in the given module and refuses null: get() and the static proxy both
 * call the module's view method and throw a NullPointerException if it returns null, which happens
 * when the module was built with a null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AmendCostYearsModule_ProvideAmendCostYearsViewFactory implements Factory<AmendCostYearsContract.View> {
  private final AmendCostYearsModule module;

  public AmendCostYearsModule_ProvideAmendCostYearsViewFactory(AmendCostYearsModule module) {
    this.module = module;
  }

  @Override
  public AmendCostYearsContract.View get() {
    return Preconditions.checkNotNull(module.provideAmendCostYearsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; a null module is accepted here and only fails when get() runs.
   */
  public static AmendCostYearsModule_ProvideAmendCostYearsViewFactory create(
      AmendCostYearsModule module) {
    return new AmendCostYearsModule_ProvideAmendCostYearsViewFactory(module);
  }

  public static AmendCostYearsContract.View proxyProvideAmendCostYearsView(
      AmendCostYearsModule instance) {
    return Preconditions.checkNotNull(instance.provideAmendCostYearsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
