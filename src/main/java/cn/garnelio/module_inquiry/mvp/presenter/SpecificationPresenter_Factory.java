/*
 * Supplies SpecificationPresenter instances to the dagger injector. It holds providers for the
 * model and the view, and each get() constructs a new presenter from their current values.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecificationPresenter_Factory implements Factory<SpecificationPresenter> {
  private final Provider<SpecificationContract.Model> modelProvider;

  private final Provider<SpecificationContract.View> rootViewProvider;

  public SpecificationPresenter_Factory(Provider<SpecificationContract.Model> modelProvider,
      Provider<SpecificationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SpecificationPresenter get() {
    // A new presenter is built on every call. Reuse within FragmentScope depends on the
    // surrounding component.
    return new SpecificationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static helper that only wraps the given providers.
   */
  public static SpecificationPresenter_Factory create(
      Provider<SpecificationContract.Model> modelProvider,
      Provider<SpecificationContract.View> rootViewProvider) {
    return new SpecificationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
