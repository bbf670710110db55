/*
 * Dagger Factory that yields EquityPledgeDetailContract.View by calling the provider method of its
 * EquityPledgeDetailModule. create wraps a module, while the static proxy reads from a module
 * handed in directly, with no factory instance.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory implements Factory<EquityPledgeDetailContract.View> {
  private final EquityPledgeDetailModule module;

  public EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory(EquityPledgeDetailModule module) {
    this.module = module;
  }

  @Override
  public EquityPledgeDetailContract.View get() {
    // The module's view is whatever its constructor received. A null view therefore surfaces here
    // as a NullPointerException instead of a null injection.
    return Preconditions.checkNotNull(module.provideEquityPledgeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory create(
      EquityPledgeDetailModule module) {
    return new EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory(module);
  }

  public static EquityPledgeDetailContract.View proxyProvideEquityPledgeDetailView(
      EquityPledgeDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideEquityPledgeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
