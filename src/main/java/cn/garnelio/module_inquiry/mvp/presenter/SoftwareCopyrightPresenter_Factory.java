/*
 * Supplies SoftwareCopyrightPresenter instances to the dagger injector from two held providers,
 * one for the model and one for the view. Each get() pulls a fresh value from both and constructs
 * a new presenter, and create offers a static way to build the factory.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftwareCopyrightPresenter_Factory implements Factory<SoftwareCopyrightPresenter> {
  private final Provider<SoftwareCopyrightContract.Model> modelProvider;

  private final Provider<SoftwareCopyrightContract.View> rootViewProvider;

  public SoftwareCopyrightPresenter_Factory(
      Provider<SoftwareCopyrightContract.Model> modelProvider,
      Provider<SoftwareCopyrightContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SoftwareCopyrightPresenter get() {
    // No caching is done here, so every call returns a separate presenter.
    return new SoftwareCopyrightPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SoftwareCopyrightPresenter_Factory create(
      Provider<SoftwareCopyrightContract.Model> modelProvider,
      Provider<SoftwareCopyrightContract.View> rootViewProvider) {
    return new SoftwareCopyrightPresenter_Factory(modelProvider, rootViewProvider);
  }
}
