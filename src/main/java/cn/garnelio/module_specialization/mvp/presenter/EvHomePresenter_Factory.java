/*
 * Builds EvHomePresenter objects for Dagger from two stored providers, one for the model and one
 * for the root view. Each get() asks both providers for a value and passes them to the presenter
 * constructor, model first and view second.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvHomePresenter_Factory implements Factory<EvHomePresenter> {
  private final Provider<EvHomeContract.Model> modelProvider;

  private final Provider<EvHomeContract.View> rootViewProvider;

  public EvHomePresenter_Factory(Provider<EvHomeContract.Model> modelProvider,
      Provider<EvHomeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvHomePresenter get() {
    // Each call constructs a new presenter. The providers are queried every time, so whether model
    // and view are shared between presenters depends only on how those providers are scoped.
    return new EvHomePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static EvHomePresenter_Factory create(Provider<EvHomeContract.Model> modelProvider,
      Provider<EvHomeContract.View> rootViewProvider) {
    return new EvHomePresenter_Factory(modelProvider, rootViewProvider);
  }
}
