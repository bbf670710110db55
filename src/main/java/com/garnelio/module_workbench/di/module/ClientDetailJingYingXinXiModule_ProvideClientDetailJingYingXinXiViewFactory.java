/*
 * Supplies the contract View for the client-detail JingYingXinXi screen by calling the module's
 * view method and throwing NullPointerException with the fixed message if it returns null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory implements Factory<ClientDetailJingYingXinXiContract.View> {
  private final ClientDetailJingYingXinXiModule module;

  public ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory(
      ClientDetailJingYingXinXiModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each call goes back to the module, so the result is whatever the
   * module yields at that moment.
   */
  @Override
  public ClientDetailJingYingXinXiContract.View get() {
    return Preconditions.checkNotNull(module.provideClientDetailJingYingXinXiView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory create(
      ClientDetailJingYingXinXiModule module) {
    return new ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory(module);
  }

  /**
   * Static path that does the same null-checked call on a given module instance without building a
   * factory.
   */
  public static ClientDetailJingYingXinXiContract.View proxyProvideClientDetailJingYingXinXiView(
      ClientDetailJingYingXinXiModule instance) {
    return Preconditions.checkNotNull(instance.provideClientDetailJingYingXinXiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
