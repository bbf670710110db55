/*
 * Supplies the ZhiShiChanQuan View by calling the module's view method, which returns the view the
 * module was built with. It throws NullPointerException carrying the fixed message when that view
 * is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory implements Factory<ClientDetailZhiShiChanQuanContract.View> {
  private final ClientDetailZhiShiChanQuanModule module;

  public ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory(
      ClientDetailZhiShiChanQuanModule module) {
    this.module = module;
  }

  /**
   * Reads the module's field on every call rather than copying it at construction, so the null
   * check runs per request.
   */
  @Override
  public ClientDetailZhiShiChanQuanContract.View get() {
    return Preconditions.checkNotNull(module.provideClientDetailZhiShiChanQuanView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory create(
      ClientDetailZhiShiChanQuanModule module) {
    return new ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory(module);
  }

  /**
   * Static variant doing the same null-checked lookup on any module instance passed in.
   */
  public static ClientDetailZhiShiChanQuanContract.View proxyProvideClientDetailZhiShiChanQuanView(
      ClientDetailZhiShiChanQuanModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailZhiShiChanQuanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
