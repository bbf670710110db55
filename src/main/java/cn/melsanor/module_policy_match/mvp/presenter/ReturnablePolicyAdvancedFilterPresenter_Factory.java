/*
 * Supplies ReturnablePolicyAdvancedFilterPresenter instances to Dagger: the constructor stores a
 * model provider and a view provider, and every get() call takes one value from each and passes
 * both to a new presenter.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnablePolicyAdvancedFilterPresenter_Factory implements Factory<ReturnablePolicyAdvancedFilterPresenter> {
  private final Provider<ReturnablePolicyAdvancedFilterContract.Model> modelProvider;

  private final Provider<ReturnablePolicyAdvancedFilterContract.View> rootViewProvider;

  public ReturnablePolicyAdvancedFilterPresenter_Factory(
      Provider<ReturnablePolicyAdvancedFilterContract.Model> modelProvider,
      Provider<ReturnablePolicyAdvancedFilterContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ReturnablePolicyAdvancedFilterPresenter get() {
    // Nothing is cached, so repeated calls give separate presenters; Java's left-to-right argument
    // order means the model provider is asked before the view provider.
    return new ReturnablePolicyAdvancedFilterPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static ReturnablePolicyAdvancedFilterPresenter_Factory create(
      Provider<ReturnablePolicyAdvancedFilterContract.Model> modelProvider,
      Provider<ReturnablePolicyAdvancedFilterContract.View> rootViewProvider) {
    // Static shortcut that gives the same factory as calling the constructor with these two
    // providers.
    return new ReturnablePolicyAdvancedFilterPresenter_Factory(modelProvider, rootViewProvider);
  }
}
