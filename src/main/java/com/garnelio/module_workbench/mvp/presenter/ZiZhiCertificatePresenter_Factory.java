/*
 * Dagger Factory that constructs a ZiZhiCertificatePresenter from a model provider and a view
 * provider.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZiZhiCertificatePresenter_Factory
    implements Factory<ZiZhiCertificatePresenter> {
  private final Provider<ZiZhiCertificateContract.Model> modelProvider;

  private final Provider<ZiZhiCertificateContract.View> rootViewProvider;

  public ZiZhiCertificatePresenter_Factory(
      Provider<ZiZhiCertificateContract.Model> modelProvider,
      Provider<ZiZhiCertificateContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ZiZhiCertificatePresenter get() {
    return new ZiZhiCertificatePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same two providers.
   */
  public static ZiZhiCertificatePresenter_Factory create(
      Provider<ZiZhiCertificateContract.Model> modelProvider,
      Provider<ZiZhiCertificateContract.View> rootViewProvider) {
    return new ZiZhiCertificatePresenter_Factory(modelProvider, rootViewProvider);
  }
}
