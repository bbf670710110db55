/*
 * Builds EvaluationAnswerPresenter objects for Dagger. A model provider and a root-view provider
 * are stored, and each get() takes one value from each and passes them to the presenter
 * constructor, model first.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationAnswerPresenter_Factory implements Factory<EvaluationAnswerPresenter> {
  private final Provider<EvaluationAnswerContract.Model> modelProvider;

  private final Provider<EvaluationAnswerContract.View> rootViewProvider;

  public EvaluationAnswerPresenter_Factory(Provider<EvaluationAnswerContract.Model> modelProvider,
      Provider<EvaluationAnswerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvaluationAnswerPresenter get() {
    // A new presenter is constructed on each call. Whether the model or view is shared depends on
    // the providers' scoping.
    return new EvaluationAnswerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static EvaluationAnswerPresenter_Factory create(
      Provider<EvaluationAnswerContract.Model> modelProvider,
      Provider<EvaluationAnswerContract.View> rootViewProvider) {
    return new EvaluationAnswerPresenter_Factory(modelProvider, rootViewProvider);
  }
}
