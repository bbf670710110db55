/*
 * Supplies AdministrationPunishDetailPresenter to the Dagger graph by combining a model provider
 * and a view provider. Each get() call reads both providers and constructs a presenter. The static
 * create() method does the same job as the constructor.
 */
package com.garnelio.module_workbench.mvp.presenter;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdministrationPunishDetailPresenter_Factory implements Factory<AdministrationPunishDetailPresenter> {
  private final Provider<AdministrationPunishDetailContract.Model> modelProvider;

  private final Provider<AdministrationPunishDetailContract.View> rootViewProvider;

  public AdministrationPunishDetailPresenter_Factory(
      Provider<AdministrationPunishDetailContract.Model> modelProvider,
      Provider<AdministrationPunishDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AdministrationPunishDetailPresenter get() {
    // A new presenter is built on every call; any reuse across an activity depends on the scoping
    // around this factory, not on this class.
    return new AdministrationPunishDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static AdministrationPunishDetailPresenter_Factory create(
      Provider<AdministrationPunishDetailContract.Model> modelProvider,
      Provider<AdministrationPunishDetailContract.View> rootViewProvider) {
    return new AdministrationPunishDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
