/*
 * Returns the ClientDetailInfoContract.View that a ClientDetailInfoModule holds, calling
 * provideClientDetailInfoView() on each get(). create() wraps a module, and the static proxy
 * method reads the view from a module without a factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailInfoModule_ProvideClientDetailInfoViewFactory implements Factory<ClientDetailInfoContract.View> {
  private final ClientDetailInfoModule module;

  public ClientDetailInfoModule_ProvideClientDetailInfoViewFactory(ClientDetailInfoModule module) {
    this.module = module;
  }

  @Override
  public ClientDetailInfoContract.View get() {
    // For example, a module built as new ClientDetailInfoModule(null) makes this line throw
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideClientDetailInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailInfoModule_ProvideClientDetailInfoViewFactory create(
      ClientDetailInfoModule module) {
    return new ClientDetailInfoModule_ProvideClientDetailInfoViewFactory(module);
  }

  public static ClientDetailInfoContract.View proxyProvideClientDetailInfoView(ClientDetailInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
