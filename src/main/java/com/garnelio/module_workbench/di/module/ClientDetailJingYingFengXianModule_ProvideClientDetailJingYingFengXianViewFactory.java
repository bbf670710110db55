/*
 * Reads the ClientDetailJingYingFengXianContract.View stored in a
 * ClientDetailJingYingFengXianModule through provideClientDetailJingYingFengXianView() on each
 * get(). create() builds the factory from a module, while the static proxy method reads the same
 * view from a module instance directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory implements Factory<ClientDetailJingYingFengXianContract.View> {
  private final ClientDetailJingYingFengXianModule module;

  public ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory(
      ClientDetailJingYingFengXianModule module) {
    this.module = module;
  }

  @Override
  public ClientDetailJingYingFengXianContract.View get() {
    // The module accepts a null view without complaint, so this is the first point where null is
    // detected; it throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideClientDetailJingYingFengXianView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory create(
      ClientDetailJingYingFengXianModule module) {
    return new ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory(module);
  }

  public static ClientDetailJingYingFengXianContract.View proxyProvideClientDetailJingYingFengXianView(ClientDetailJingYingFengXianModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailJingYingFengXianView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
