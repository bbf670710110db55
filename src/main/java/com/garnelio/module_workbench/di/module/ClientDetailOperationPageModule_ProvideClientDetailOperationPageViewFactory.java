/*
 * Supplies the operation page View by returning the module's stored view, throwing
 * NullPointerException with the fixed message if that view is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory implements Factory<ClientDetailOperationPageContract.View> {
  private final ClientDetailOperationPageModule module;

  public ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory(
      ClientDetailOperationPageModule module) {
    this.module = module;
  }

  /**
   * The module method just returns its field, so this fails whenever the module was built with a
   * null view, at request time rather than at construction.
   */
  @Override
  public ClientDetailOperationPageContract.View get() {
    return Preconditions.checkNotNull(module.provideClientDetailOperationPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory create(
      ClientDetailOperationPageModule module) {
    return new ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory(module);
  }

  /**
   * Static form of the same check for a given module instance, with no factory needed.
   */
  public static ClientDetailOperationPageContract.View proxyProvideClientDetailOperationPageView(
      ClientDetailOperationPageModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailOperationPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
