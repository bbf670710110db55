/*
 * Creates JudicialDocDetailPresenter objects for dependency injection. It stores a model provider
 * and a view provider, and each get() call takes one value from each to build a new presenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JudicialDocDetailPresenter_Factory
    implements Factory<JudicialDocDetailPresenter> {
  private final Provider<JudicialDocDetailContract.Model> modelProvider;

  private final Provider<JudicialDocDetailContract.View> rootViewProvider;

  public JudicialDocDetailPresenter_Factory(
      Provider<JudicialDocDetailContract.Model> modelProvider,
      Provider<JudicialDocDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public JudicialDocDetailPresenter get() {
    // The model comes first, matching the presenter constructor, and each call returns a distinct
    // instance.
    return new JudicialDocDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static JudicialDocDetailPresenter_Factory create(
      Provider<JudicialDocDetailContract.Model> modelProvider,
      Provider<JudicialDocDetailContract.View> rootViewProvider) {
    // A static wrapper around the constructor that takes the same providers.
    return new JudicialDocDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
