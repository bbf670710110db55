/*
 * Dagger factory for AmendCostYearsPresenter, holding separate providers for the model and the
 * view. Each get() asks both providers again, the model first and then the view, and passes the
 * two values to the injected constructor, so a new presenter is built on every call. create() only
 * wraps the constructor for callers that want a static entry point.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmendCostYearsPresenter_Factory implements Factory<AmendCostYearsPresenter> {
  private final Provider<AmendCostYearsContract.Model> modelProvider;

  private final Provider<AmendCostYearsContract.View> rootViewProvider;

  /**
   * Both providers are stored exactly as given. Nothing here inspects them, so a bad binding shows
   * up only when get() runs.
   */
  public AmendCostYearsPresenter_Factory(Provider<AmendCostYearsContract.Model> modelProvider,
      Provider<AmendCostYearsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AmendCostYearsPresenter get() {
    return new AmendCostYearsPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AmendCostYearsPresenter_Factory create(
      Provider<AmendCostYearsContract.Model> modelProvider,
      Provider<AmendCostYearsContract.View> rootViewProvider) {
    return new AmendCostYearsPresenter_Factory(modelProvider, rootViewProvider);
  }
}
