/*
 * Creates SelectAssessLevelPresenter for Dagger by passing the current model and view from its two
 * providers into the presenter constructor on each get() call. The factory stores only the
 * providers, so every call builds a fresh presenter. Keeping one instance per activity is up to
 * the component that uses it.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAssessLevelPresenter_Factory
    implements Factory<SelectAssessLevelPresenter> {
  private final Provider<SelectAssessLevelContract.Model> modelProvider;

  private final Provider<SelectAssessLevelContract.View> rootViewProvider;

  public SelectAssessLevelPresenter_Factory(
      Provider<SelectAssessLevelContract.Model> modelProvider,
      Provider<SelectAssessLevelContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectAssessLevelPresenter get() {
    return new SelectAssessLevelPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SelectAssessLevelPresenter_Factory create(
      Provider<SelectAssessLevelContract.Model> modelProvider,
      Provider<SelectAssessLevelContract.View> rootViewProvider) {
    return new SelectAssessLevelPresenter_Factory(modelProvider, rootViewProvider);
  }
}
