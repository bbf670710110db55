/*
 * Returns the view held by an AdministrationPunishDetailModule. get() uses the instance kept since
 * construction, and the static proxy uses a module passed in. Both paths call
 * provideAdministrationPunishDetailView and refuse a null answer.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory implements Factory<AdministrationPunishDetailContract.View> {
  private final AdministrationPunishDetailModule module;

  public AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory(
      AdministrationPunishDetailModule module) {
    this.module = module;
  }

  @Override
  public AdministrationPunishDetailContract.View get() {
    // The module's constructor accepts null, so a missing view is first reported here. It surfaces
    // as a NullPointerException with the message below, at the moment something asks for the view.
    return Preconditions.checkNotNull(
        module.provideAdministrationPunishDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory create(
      AdministrationPunishDetailModule module) {
    // Gives the same result as calling the constructor directly.
    return new AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory(module);
  }

  public static AdministrationPunishDetailContract.View proxyProvideAdministrationPunishDetailView(
      AdministrationPunishDetailModule instance) {
    // Uses the same check as get(), but against a module the caller supplies rather than the
    // stored one.
    return Preconditions.checkNotNull(
        instance.provideAdministrationPunishDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
