/*
 * Creates EvaluationHistoryPresenter objects for Dagger by holding providers for the presenter's
 * model and view and passing what they supply to its injected constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationHistoryPresenter_Factory
    implements Factory<EvaluationHistoryPresenter> {
  private final Provider<EvaluationHistoryContract.Model> modelProvider;

  private final Provider<EvaluationHistoryContract.View> rootViewProvider;

  public EvaluationHistoryPresenter_Factory(
      Provider<EvaluationHistoryContract.Model> modelProvider,
      Provider<EvaluationHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvaluationHistoryPresenter get() {
    // Each call asks both providers again and builds a new presenter; no instance is kept here.
    return new EvaluationHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers.
   */
  public static EvaluationHistoryPresenter_Factory create(
      Provider<EvaluationHistoryContract.Model> modelProvider,
      Provider<EvaluationHistoryContract.View> rootViewProvider) {
    return new EvaluationHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
