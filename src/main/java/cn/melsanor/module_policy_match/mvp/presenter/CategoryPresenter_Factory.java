/*
 * Dagger factory for CategoryPresenter. Each get() pulls a model and a view from the stored
 * providers and constructs a new presenter with them. create() only wraps the constructor.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final Provider<CategoryContract.Model> modelProvider;

  private final Provider<CategoryContract.View> rootViewProvider;

  public CategoryPresenter_Factory(Provider<CategoryContract.Model> modelProvider,
      Provider<CategoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CategoryPresenter get() {
    return new CategoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static CategoryPresenter_Factory create(Provider<CategoryContract.Model> modelProvider,
      Provider<CategoryContract.View> rootViewProvider) {
    return new CategoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
