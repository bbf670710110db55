/*
 * Returns the ClientDetailClueContract.View held by a ClientDetailClueModule on each get().
 * create() builds the factory, and the static proxy method reads the view without one.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailClueModule_ProvideClientDetailClueViewFactory implements Factory<ClientDetailClueContract.View> {
  private final ClientDetailClueModule module;

  public ClientDetailClueModule_ProvideClientDetailClueViewFactory(ClientDetailClueModule module) {
    this.module = module;
  }

  @Override
  public ClientDetailClueContract.View get() {
    // Fails with NullPointerException when the module was constructed with a null view, because
    // the module never checks it.
    return Preconditions.checkNotNull(module.provideClientDetailClueView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailClueModule_ProvideClientDetailClueViewFactory create(
      ClientDetailClueModule module) {
    return new ClientDetailClueModule_ProvideClientDetailClueViewFactory(module);
  }

  public static ClientDetailClueContract.View proxyProvideClientDetailClueView(ClientDetailClueModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailClueView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
