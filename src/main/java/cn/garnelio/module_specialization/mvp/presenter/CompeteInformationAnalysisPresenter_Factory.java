/*
 * Dagger factory producing CompeteInformationAnalysisPresenter. The constructor only stores the
 * model provider and the view provider. get() resolves the model and then the view each time it is
 * called and passes them to the presenter's injected constructor, so repeated calls return
 * distinct presenters. create() is a static wrapper around the constructor with the same two
 * providers, and it adds no checks or caching of its own.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompeteInformationAnalysisPresenter_Factory implements Factory<CompeteInformationAnalysisPresenter> {
  private final Provider<CompeteInformationAnalysisContract.Model> modelProvider;

  private final Provider<CompeteInformationAnalysisContract.View> rootViewProvider;

  public CompeteInformationAnalysisPresenter_Factory(
      Provider<CompeteInformationAnalysisContract.Model> modelProvider,
      Provider<CompeteInformationAnalysisContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CompeteInformationAnalysisPresenter get() {
    return new CompeteInformationAnalysisPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CompeteInformationAnalysisPresenter_Factory create(
      Provider<CompeteInformationAnalysisContract.Model> modelProvider,
      Provider<CompeteInformationAnalysisContract.View> rootViewProvider) {
    return new CompeteInformationAnalysisPresenter_Factory(modelProvider, rootViewProvider);
  }
}
