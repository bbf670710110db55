/*
 * Dagger factory for GrowingEnterprisesDirectoriesPresenter. It stores one provider for the model
 * and one for the view, and each get() takes an instance from each provider and constructs a new
 * presenter with them. The static create() only wraps the constructor, so the caller decides
 * whether instances are reused.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowingEnterprisesDirectoriesPresenter_Factory implements Factory<GrowingEnterprisesDirectoriesPresenter> {
  private final Provider<GrowingEnterprisesDirectoriesContract.Model> modelProvider;

  private final Provider<GrowingEnterprisesDirectoriesContract.View> rootViewProvider;

  public GrowingEnterprisesDirectoriesPresenter_Factory(
      Provider<GrowingEnterprisesDirectoriesContract.Model> modelProvider,
      Provider<GrowingEnterprisesDirectoriesContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GrowingEnterprisesDirectoriesPresenter get() {
    return new GrowingEnterprisesDirectoriesPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static GrowingEnterprisesDirectoriesPresenter_Factory create(
      Provider<GrowingEnterprisesDirectoriesContract.Model> modelProvider,
      Provider<GrowingEnterprisesDirectoriesContract.View> rootViewProvider) {
    return new GrowingEnterprisesDirectoriesPresenter_Factory(modelProvider, rootViewProvider);
  }
}
