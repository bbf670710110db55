/*
 * Hands out the ClientDetailFaLvFengXianContract.View kept by a ClientDetailFaLvFengXianModule,
 * reading it through provideClientDetailFaLvFengXianView() each time get() runs. create() builds
 * the factory from a module, and the static proxy method reads the view directly from a module
 * instance.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory implements Factory<ClientDetailFaLvFengXianContract.View> {
  private final ClientDetailFaLvFengXianModule module;

  public ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory(
      ClientDetailFaLvFengXianModule module) {
    this.module = module;
  }

  @Override
  public ClientDetailFaLvFengXianContract.View get() {
    // The module stores its constructor argument without checks, so a null view is first caught
    // here as a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(module.provideClientDetailFaLvFengXianView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory create(
      ClientDetailFaLvFengXianModule module) {
    return new ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory(module);
  }

  public static ClientDetailFaLvFengXianContract.View proxyProvideClientDetailFaLvFengXianView(ClientDetailFaLvFengXianModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailFaLvFengXianView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
