/*
 * Builds EvInnovationHistoryPresenter objects for Dagger. It holds a model provider and a
 * root-view provider, and each get() takes a value from both and passes them to the presenter
 * constructor, model first.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvInnovationHistoryPresenter_Factory implements Factory<EvInnovationHistoryPresenter> {
  private final Provider<EvInnovationHistoryContract.Model> modelProvider;

  private final Provider<EvInnovationHistoryContract.View> rootViewProvider;

  public EvInnovationHistoryPresenter_Factory(
      Provider<EvInnovationHistoryContract.Model> modelProvider,
      Provider<EvInnovationHistoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvInnovationHistoryPresenter get() {
    // A new presenter is constructed on every call. Sharing of model or view between presenters
    // depends only on the providers' own scoping.
    return new EvInnovationHistoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static EvInnovationHistoryPresenter_Factory create(
      Provider<EvInnovationHistoryContract.Model> modelProvider,
      Provider<EvInnovationHistoryContract.View> rootViewProvider) {
    return new EvInnovationHistoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
