/*
 * Builds a new AddPopelSubjectPresenter on each get() call from the two stored providers, one for
 * the model and one for the root view. The static create() method is the entry point that wraps
 * those providers into a factory.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPopelSubjectPresenter_Factory implements Factory<AddPopelSubjectPresenter> {
  private final Provider<AddPopelSubjectContract.Model> modelProvider;

  private final Provider<AddPopelSubjectContract.View> rootViewProvider;

  public AddPopelSubjectPresenter_Factory(Provider<AddPopelSubjectContract.Model> modelProvider,
      Provider<AddPopelSubjectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddPopelSubjectPresenter get() {
    // Both providers are queried again on every call, and nothing is cached here, so two calls
    // produce two separate presenter instances.
    return new AddPopelSubjectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AddPopelSubjectPresenter_Factory create(Provider<AddPopelSubjectContract.Model> modelProvider,
      Provider<AddPopelSubjectContract.View> rootViewProvider) {
    return new AddPopelSubjectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
