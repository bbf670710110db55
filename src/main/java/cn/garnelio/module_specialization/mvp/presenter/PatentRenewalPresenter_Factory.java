/*
 * Supplies PatentRenewalPresenter instances to Dagger. Each get() call takes a model and a view
 * from the held providers and passes them to the presenter's constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentRenewalPresenter_Factory implements Factory<PatentRenewalPresenter> {
  private final Provider<PatentRenewalContract.Model> modelProvider;

  private final Provider<PatentRenewalContract.View> rootViewProvider;

  public PatentRenewalPresenter_Factory(Provider<PatentRenewalContract.Model> modelProvider,
      Provider<PatentRenewalContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PatentRenewalPresenter get() {
    // Nothing is cached, so every call yields a new presenter built from fresh provider lookups.
    return new PatentRenewalPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor with the same two providers.
   */
  public static PatentRenewalPresenter_Factory create(
      Provider<PatentRenewalContract.Model> modelProvider,
      Provider<PatentRenewalContract.View> rootViewProvider) {
    return new PatentRenewalPresenter_Factory(modelProvider, rootViewProvider);
  }
}
