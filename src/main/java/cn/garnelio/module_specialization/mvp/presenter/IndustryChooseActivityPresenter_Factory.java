/*
 * Supplies IndustryChooseActivityPresenter instances to Dagger. It holds a provider for the model
 * and one for the view. On each get() call it asks both providers for an instance and passes the
 * pair to the presenter's constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustryChooseActivityPresenter_Factory implements Factory<IndustryChooseActivityPresenter> {
  private final Provider<IndustryChooseActivityContract.Model> modelProvider;

  private final Provider<IndustryChooseActivityContract.View> rootViewProvider;

  public IndustryChooseActivityPresenter_Factory(
      Provider<IndustryChooseActivityContract.Model> modelProvider,
      Provider<IndustryChooseActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IndustryChooseActivityPresenter get() {
    // This factory caches nothing, so each call builds a new presenter from fresh provider
    // lookups.
    return new IndustryChooseActivityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with the two providers.
   */
  public static IndustryChooseActivityPresenter_Factory create(
      Provider<IndustryChooseActivityContract.Model> modelProvider,
      Provider<IndustryChooseActivityContract.View> rootViewProvider) {
    return new IndustryChooseActivityPresenter_Factory(modelProvider, rootViewProvider);
  }
}
