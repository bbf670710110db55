/*
 * Supplies the IPFileTransferPageContract.View stored in an IPFileTransferPageModule; get() and
 * the static proxy both read it through provideIPFileTransferPageView.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory implements Factory<IPFileTransferPageContract.View> {
  private final IPFileTransferPageModule module;

  public IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory(
      IPFileTransferPageModule module) {
    this.module = module;
  }

  @Override
  public IPFileTransferPageContract.View get() {
    // The same view object comes back each time, since the module only hands back its field; if
    // that field is null, checkNotNull throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideIPFileTransferPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory create(
      IPFileTransferPageModule module) {
    // No work happens here; the view is read later, on get().
    return new IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory(module);
  }

  public static IPFileTransferPageContract.View proxyProvideIPFileTransferPageView(
      IPFileTransferPageModule instance) {
    return Preconditions.checkNotNull(instance.provideIPFileTransferPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
