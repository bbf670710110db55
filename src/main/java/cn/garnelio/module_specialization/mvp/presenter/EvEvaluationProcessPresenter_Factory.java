/*
 * Dagger factory for EvEvaluationProcessPresenter. It holds a provider for the model and one for
 * the view. Each get() resolves both providers at call time and hands the results to the injected
 * constructor, producing a new presenter every time. create() is a static shortcut that passes the
 * same two providers into the constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvEvaluationProcessPresenter_Factory implements Factory<EvEvaluationProcessPresenter> {
  private final Provider<EvEvaluationProcessContract.Model> modelProvider;

  private final Provider<EvEvaluationProcessContract.View> rootViewProvider;

  public EvEvaluationProcessPresenter_Factory(
      Provider<EvEvaluationProcessContract.Model> modelProvider,
      Provider<EvEvaluationProcessContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvEvaluationProcessPresenter get() {
    return new EvEvaluationProcessPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static EvEvaluationProcessPresenter_Factory create(
      Provider<EvEvaluationProcessContract.Model> modelProvider,
      Provider<EvEvaluationProcessContract.View> rootViewProvider) {
    return new EvEvaluationProcessPresenter_Factory(modelProvider, rootViewProvider);
  }
}
