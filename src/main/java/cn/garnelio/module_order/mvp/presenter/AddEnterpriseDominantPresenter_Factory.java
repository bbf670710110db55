/*
 * Creates AddEnterpriseDominantPresenter objects for Dagger from two providers, one for the
 * contract's model and one for its view. Each get call queries both providers, model first, and
 * builds a new presenter from the pair.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddEnterpriseDominantPresenter_Factory implements Factory<AddEnterpriseDominantPresenter> {
  private final Provider<AddEnterpriseDominantContract.Model> modelProvider;

  private final Provider<AddEnterpriseDominantContract.View> rootViewProvider;

  public AddEnterpriseDominantPresenter_Factory(
      Provider<AddEnterpriseDominantContract.Model> modelProvider,
      Provider<AddEnterpriseDominantContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddEnterpriseDominantPresenter get() {
    // The argument order matches the presenter constructor: model first, then root view.
    return new AddEnterpriseDominantPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static shortcut; the providers are only stored here, not queried.
  public static AddEnterpriseDominantPresenter_Factory create(
      Provider<AddEnterpriseDominantContract.Model> modelProvider,
      Provider<AddEnterpriseDominantContract.View> rootViewProvider) {
    return new AddEnterpriseDominantPresenter_Factory(modelProvider, rootViewProvider);
  }
}
