/*
 * Supplies the certificate View to Dagger by calling a ZiZhiCertificateModule, either through a
 * factory from create and its get method or through the static proxy; both refuse a null result.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory implements Factory<ZiZhiCertificateContract.View> {
  private final ZiZhiCertificateModule module;

  public ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory(ZiZhiCertificateModule module) {
    this.module = module;
  }

  @Override
  public ZiZhiCertificateContract.View get() {
    // Every call goes back to the module with no caching here; a null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideZiZhiCertificateView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory create(
      ZiZhiCertificateModule module) {
    return new ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory(module);
  }

  public static ZiZhiCertificateContract.View proxyProvideZiZhiCertificateView(
      ZiZhiCertificateModule instance) {
    return Preconditions.checkNotNull(instance.provideZiZhiCertificateView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
