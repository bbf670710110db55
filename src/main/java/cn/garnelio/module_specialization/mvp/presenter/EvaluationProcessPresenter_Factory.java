/*
 * Creates EvaluationProcessPresenter objects for Dagger by holding providers for the presenter's
 * model and view and passing what they supply to its injected constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationProcessPresenter_Factory
    implements Factory<EvaluationProcessPresenter> {
  private final Provider<EvaluationProcessContract.Model> modelProvider;

  private final Provider<EvaluationProcessContract.View> rootViewProvider;

  public EvaluationProcessPresenter_Factory(
      Provider<EvaluationProcessContract.Model> modelProvider,
      Provider<EvaluationProcessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvaluationProcessPresenter get() {
    // Each call asks both providers again and builds a new presenter; no instance is kept here.
    return new EvaluationProcessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers.
   */
  public static EvaluationProcessPresenter_Factory create(
      Provider<EvaluationProcessContract.Model> modelProvider,
      Provider<EvaluationProcessContract.View> rootViewProvider) {
    return new EvaluationProcessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
