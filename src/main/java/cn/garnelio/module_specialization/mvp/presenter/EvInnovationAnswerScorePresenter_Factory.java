/*
 * Builds EvInnovationAnswerScorePresenter objects for Dagger. It stores a model provider and a
 * root-view provider, and each get() takes a value from both and passes them to the presenter
 * constructor, model first.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvInnovationAnswerScorePresenter_Factory implements Factory<EvInnovationAnswerScorePresenter> {
  private final Provider<EvInnovationAnswerScoreContract.Model> modelProvider;

  private final Provider<EvInnovationAnswerScoreContract.View> rootViewProvider;

  public EvInnovationAnswerScorePresenter_Factory(
      Provider<EvInnovationAnswerScoreContract.Model> modelProvider,
      Provider<EvInnovationAnswerScoreContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvInnovationAnswerScorePresenter get() {
    // A new presenter is constructed on each call, and the providers are queried each time.
    // Whether model or view is shared depends only on those providers.
    return new EvInnovationAnswerScorePresenter(modelProvider.get(), rootViewProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static EvInnovationAnswerScorePresenter_Factory create(
      Provider<EvInnovationAnswerScoreContract.Model> modelProvider,
      Provider<EvInnovationAnswerScoreContract.View> rootViewProvider) {
    return new EvInnovationAnswerScorePresenter_Factory(modelProvider, rootViewProvider);
  }
}
