/*
 * Builds PDFPresenter instances for Dagger: get() takes one model and one view from the two stored
 * Providers and passes them, in that order, to the presenter's constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PDFContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDFPresenter_Factory implements Factory<PDFPresenter> {
  /**
   * Both providers are resolved only inside get(), once per presenter built.
   */
  private final Provider<PDFContract.Model> modelProvider;

  private final Provider<PDFContract.View> rootViewProvider;

  public PDFPresenter_Factory(
      Provider<PDFContract.Model> modelProvider,
      Provider<PDFContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PDFPresenter get() {
    return new PDFPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; no presenter is built until get().
   */
  public static PDFPresenter_Factory create(
      Provider<PDFContract.Model> modelProvider,
      Provider<PDFContract.View> rootViewProvider) {
    return new PDFPresenter_Factory(modelProvider, rootViewProvider);
  }
}
