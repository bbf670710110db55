/*
 * Builds EvInnovationChoosePresenter objects for Dagger. A model provider and a root-view provider
 * are stored at construction, and each get() takes one value from each and passes them to the
 * presenter constructor, model first.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvInnovationChoosePresenter_Factory implements Factory<EvInnovationChoosePresenter> {
  private final Provider<EvInnovationChooseContract.Model> modelProvider;

  private final Provider<EvInnovationChooseContract.View> rootViewProvider;

  public EvInnovationChoosePresenter_Factory(Provider<EvInnovationChooseContract.Model> modelProvider,
      Provider<EvInnovationChooseContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EvInnovationChoosePresenter get() {
    // A new presenter is constructed on each call. Whether model or view is shared depends on how
    // the providers are scoped.
    return new EvInnovationChoosePresenter(modelProvider.get(), rootViewProvider.get());
  }

  // A static alternative to the constructor that takes the same two providers in the same order.
  public static EvInnovationChoosePresenter_Factory create(
      Provider<EvInnovationChooseContract.Model> modelProvider,
      Provider<EvInnovationChooseContract.View> rootViewProvider) {
    return new EvInnovationChoosePresenter_Factory(modelProvider, rootViewProvider);
  }
}
