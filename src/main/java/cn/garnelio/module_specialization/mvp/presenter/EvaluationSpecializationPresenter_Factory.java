/*
 * Creates EvaluationSpecializationPresenter objects for Dagger by holding providers for the
 * presenter's model and view and passing what they supply to its injected constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationSpecializationPresenter_Factory
    implements Factory<EvaluationSpecializationPresenter> {
  private final Provider<EvaluationSpecializationContract.Model> modelProvider;

  private final Provider<EvaluationSpecializationContract.View> rootViewProvider;

  public EvaluationSpecializationPresenter_Factory(
      Provider<EvaluationSpecializationContract.Model> modelProvider,
      Provider<EvaluationSpecializationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvaluationSpecializationPresenter get() {
    // Each call asks both providers again and builds a new presenter; no instance is kept in this
    // factory.
    return new EvaluationSpecializationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers in the same order.
   */
  public static EvaluationSpecializationPresenter_Factory create(
      Provider<EvaluationSpecializationContract.Model> modelProvider,
      Provider<EvaluationSpecializationContract.View> rootViewProvider) {
    return new EvaluationSpecializationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
