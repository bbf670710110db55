/*
 * Builds EvInnovationAnswerPresenter objects for Dagger. It keeps a model provider and a root-view
 * provider, and each get() takes one value from each and passes them to the presenter constructor,
 * model first.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvInnovationAnswerPresenter_Factory implements Factory<EvInnovationAnswerPresenter> {
  private final Provider<EvInnovationAnswerContract.Model> modelProvider;

  private final Provider<EvInnovationAnswerContract.View> rootViewProvider;

  public EvInnovationAnswerPresenter_Factory(Provider<EvInnovationAnswerContract.Model> modelProvider,
      Provider<EvInnovationAnswerContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvInnovationAnswerPresenter get() {
    // A new presenter is constructed on every call. Any reuse has to come from how the two
    // providers are scoped.
    return new EvInnovationAnswerPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static EvInnovationAnswerPresenter_Factory create(
      Provider<EvInnovationAnswerContract.Model> modelProvider,
      Provider<EvInnovationAnswerContract.View> rootViewProvider) {
    return new EvInnovationAnswerPresenter_Factory(modelProvider, rootViewProvider);
  }
}
