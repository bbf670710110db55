/*
 * Dagger Factory for the detail presenter that keeps model and view providers and builds a new
 * presenter from one fetched value of each on every get(); create() is a static shortcut to the
 * constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDetailPresenter_Factory implements Factory<SBDetailPresenter> {
  private final Provider<SBDetailContract.Model> modelProvider;

  private final Provider<SBDetailContract.View> rootViewProvider;

  public SBDetailPresenter_Factory(
      Provider<SBDetailContract.Model> modelProvider,
      Provider<SBDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SBDetailPresenter get() {
    return new SBDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SBDetailPresenter_Factory create(
      Provider<SBDetailContract.Model> modelProvider,
      Provider<SBDetailContract.View> rootViewProvider) {
    return new SBDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
