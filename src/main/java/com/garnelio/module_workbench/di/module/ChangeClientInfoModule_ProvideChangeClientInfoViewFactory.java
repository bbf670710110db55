/*
 * Returns the view held by a ChangeClientInfoModule and rejects null. It works through the module
 * kept since construction or through one given to the static proxy.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeClientInfoModule_ProvideChangeClientInfoViewFactory implements Factory<ChangeClientInfoContract.View> {
  private final ChangeClientInfoModule module;

  public ChangeClientInfoModule_ProvideChangeClientInfoViewFactory(ChangeClientInfoModule module) {
    this.module = module;
  }

  @Override
  public ChangeClientInfoContract.View get() {
    // A null view passes the module constructor unchecked and is first reported here, as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideChangeClientInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChangeClientInfoModule_ProvideChangeClientInfoViewFactory create(
      ChangeClientInfoModule module) {
    // Gives the same result as calling the constructor directly.
    return new ChangeClientInfoModule_ProvideChangeClientInfoViewFactory(module);
  }

  public static ChangeClientInfoContract.View proxyProvideChangeClientInfoView(
      ChangeClientInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChangeClientInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
