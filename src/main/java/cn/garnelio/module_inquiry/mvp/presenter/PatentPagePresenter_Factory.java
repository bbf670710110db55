/*
 * Builds PatentPagePresenter instances for Dagger. get() resolves one model and one view from the
 * stored Providers and passes them to the constructor, so each call gives a new presenter.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentPagePresenter_Factory implements Factory<PatentPagePresenter> {
  /**
   * Kept with the view provider below and resolved only inside get().
   */
  private final Provider<PatentPageContract.Model> modelProvider;

  private final Provider<PatentPageContract.View> rootViewProvider;

  public PatentPagePresenter_Factory(
      Provider<PatentPageContract.Model> modelProvider,
      Provider<PatentPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PatentPagePresenter get() {
    return new PatentPagePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps both providers; creating the factory builds no presenter.
   */
  public static PatentPagePresenter_Factory create(
      Provider<PatentPageContract.Model> modelProvider,
      Provider<PatentPageContract.View> rootViewProvider) {
    return new PatentPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
