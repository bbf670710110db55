/*
 * Dagger Factory that builds a ZiZhiCertificateDetailPresenter from providers of its model and
 * view.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZiZhiCertificateDetailPresenter_Factory
    implements Factory<ZiZhiCertificateDetailPresenter> {
  private final Provider<ZiZhiCertificateDetailContract.Model> modelProvider;

  private final Provider<ZiZhiCertificateDetailContract.View> rootViewProvider;

  public ZiZhiCertificateDetailPresenter_Factory(
      Provider<ZiZhiCertificateDetailContract.Model> modelProvider,
      Provider<ZiZhiCertificateDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZiZhiCertificateDetailPresenter get() {
    return new ZiZhiCertificateDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same two providers.
   */
  public static ZiZhiCertificateDetailPresenter_Factory create(
      Provider<ZiZhiCertificateDetailContract.Model> modelProvider,
      Provider<ZiZhiCertificateDetailContract.View> rootViewProvider) {
    return new ZiZhiCertificateDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
