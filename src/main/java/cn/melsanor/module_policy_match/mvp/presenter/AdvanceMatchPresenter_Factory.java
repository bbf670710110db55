/*
 * Dagger factory for AdvanceMatchPresenter. It keeps providers for the model and the view, and
 * each get() asks both providers for an instance and passes them to the presenter's constructor,
 * so every call builds a new presenter. create() is a static shortcut to the constructor.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceMatchPresenter_Factory implements Factory<AdvanceMatchPresenter> {
  private final Provider<AdvanceMatchContract.Model> modelProvider;

  private final Provider<AdvanceMatchContract.View> rootViewProvider;

  public AdvanceMatchPresenter_Factory(Provider<AdvanceMatchContract.Model> modelProvider,
      Provider<AdvanceMatchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AdvanceMatchPresenter get() {
    return new AdvanceMatchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static AdvanceMatchPresenter_Factory create(
      Provider<AdvanceMatchContract.Model> modelProvider,
      Provider<AdvanceMatchContract.View> rootViewProvider) {
    return new AdvanceMatchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
