/*
 * Supplies the certificate detail View to Dagger by reading it from a
 * ZiZhiCertificateDetailModule, either through a factory instance from create and its get method,
 * or through the static proxy that takes the module directly; both paths reject null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory implements Factory<ZiZhiCertificateDetailContract.View> {
  private final ZiZhiCertificateDetailModule module;

  public ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory(
      ZiZhiCertificateDetailModule module) {
    this.module = module;
  }

  @Override
  public ZiZhiCertificateDetailContract.View get() {
    // Asks the module on every call with no caching here; a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideZiZhiCertificateDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory create(
      ZiZhiCertificateDetailModule module) {
    return new ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory(module);
  }

  public static ZiZhiCertificateDetailContract.View proxyProvideZiZhiCertificateDetailView(
      ZiZhiCertificateDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideZiZhiCertificateDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
