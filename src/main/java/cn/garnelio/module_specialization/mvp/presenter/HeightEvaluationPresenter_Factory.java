/*
 * Dagger factory for HeightEvaluationPresenter. It stores one model provider and one view
 * provider, and each get() creates a new presenter from what they return. The static create method
 * builds the factory.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightEvaluationPresenter_Factory implements Factory<HeightEvaluationPresenter> {
  private final Provider<HeightEvaluationContract.Model> modelProvider;

  private final Provider<HeightEvaluationContract.View> rootViewProvider;

  public HeightEvaluationPresenter_Factory(
      Provider<HeightEvaluationContract.Model> modelProvider,
      Provider<HeightEvaluationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HeightEvaluationPresenter get() {
    // The providers are read again on every call; nothing is cached between calls.
    return new HeightEvaluationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HeightEvaluationPresenter_Factory create(
      Provider<HeightEvaluationContract.Model> modelProvider,
      Provider<HeightEvaluationContract.View> rootViewProvider) {
    return new HeightEvaluationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
