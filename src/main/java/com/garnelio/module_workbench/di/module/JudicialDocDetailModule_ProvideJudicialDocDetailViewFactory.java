/*
 * Dagger Factory supplying JudicialDocDetailContract.View by calling the provider method of the
 * JudicialDocDetailModule it holds. create wraps a module, and the static proxy reads a module's
 * view without building a factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory implements Factory<JudicialDocDetailContract.View> {
  private final JudicialDocDetailModule module;

  public JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory(JudicialDocDetailModule module) {
    this.module = module;
  }

  @Override
  public JudicialDocDetailContract.View get() {
    // The module returns the exact view it was built with. A module constructed with null
    // therefore makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideJudicialDocDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory create(
      JudicialDocDetailModule module) {
    return new JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory(module);
  }

  public static JudicialDocDetailContract.View proxyProvideJudicialDocDetailView(
      JudicialDocDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideJudicialDocDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
