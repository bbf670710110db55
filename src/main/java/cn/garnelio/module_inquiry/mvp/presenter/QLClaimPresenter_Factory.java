/*
 * Dagger Factory for the claim presenter that stores the model and view providers and, on every
 * get(), constructs a new presenter from a freshly fetched model and view; the static create()
 * simply wraps the constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QLClaimPresenter_Factory implements Factory<QLClaimPresenter> {
  private final Provider<QLClaimContract.Model> modelProvider;

  private final Provider<QLClaimContract.View> rootViewProvider;

  public QLClaimPresenter_Factory(Provider<QLClaimContract.Model> modelProvider,
      Provider<QLClaimContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QLClaimPresenter get() {
    return new QLClaimPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static QLClaimPresenter_Factory create(
      Provider<QLClaimContract.Model> modelProvider,
      Provider<QLClaimContract.View> rootViewProvider) {
    return new QLClaimPresenter_Factory(modelProvider, rootViewProvider);
  }
}
