/*
 * Dagger factory for AnalyzeProcessPresenter. It keeps one provider for the contract model and one
 * for the view. Every get() resolves both providers again and constructs a new presenter from
 * them, so reuse of instances depends on how the providers are bound. The static create() simply
 * forwards both providers to the constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeProcessPresenter_Factory implements Factory<AnalyzeProcessPresenter> {
  private final Provider<AnalyzeProcessContract.Model> modelProvider;

  private final Provider<AnalyzeProcessContract.View> rootViewProvider;

  public AnalyzeProcessPresenter_Factory(Provider<AnalyzeProcessContract.Model> modelProvider,
      Provider<AnalyzeProcessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AnalyzeProcessPresenter get() {
    return new AnalyzeProcessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AnalyzeProcessPresenter_Factory create(
      Provider<AnalyzeProcessContract.Model> modelProvider,
      Provider<AnalyzeProcessContract.View> rootViewProvider) {
    return new AnalyzeProcessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
