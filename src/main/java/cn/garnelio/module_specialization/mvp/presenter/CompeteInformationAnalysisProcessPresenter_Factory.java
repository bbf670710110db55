/*
 * Dagger factory for CompeteInformationAnalysisProcessPresenter. It keeps two providers, one for
 * the contract model and one for the view, and stores them untouched. Every get() pulls fresh
 * values from both, model first, and builds a new presenter with them. Nothing is cached here, so
 * sharing one presenter across injections depends on the surrounding component. create() only
 * forwards both providers to the constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompeteInformationAnalysisProcessPresenter_Factory implements Factory<CompeteInformationAnalysisProcessPresenter> {
  private final Provider<CompeteInformationAnalysisProcessContract.Model> modelProvider;

  private final Provider<CompeteInformationAnalysisProcessContract.View> rootViewProvider;

  public CompeteInformationAnalysisProcessPresenter_Factory(
      Provider<CompeteInformationAnalysisProcessContract.Model> modelProvider,
      Provider<CompeteInformationAnalysisProcessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CompeteInformationAnalysisProcessPresenter get() {
    return new CompeteInformationAnalysisProcessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CompeteInformationAnalysisProcessPresenter_Factory create(
      Provider<CompeteInformationAnalysisProcessContract.Model> modelProvider,
      Provider<CompeteInformationAnalysisProcessContract.View> rootViewProvider) {
    return new CompeteInformationAnalysisProcessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
