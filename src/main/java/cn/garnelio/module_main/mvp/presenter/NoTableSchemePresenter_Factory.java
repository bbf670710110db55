/*
 * Builds NoTableSchemePresenter instances for dependency injection, holding one provider for the
 * model and one for the view, and asking each provider for a fresh value every time a presenter is
 * requested.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoTableSchemePresenter_Factory implements Factory<NoTableSchemePresenter> {
  private final Provider<NoTableSchemeContract.Model> modelProvider;

  private final Provider<NoTableSchemeContract.View> rootViewProvider;

  public NoTableSchemePresenter_Factory(Provider<NoTableSchemeContract.Model> modelProvider,
      Provider<NoTableSchemeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NoTableSchemePresenter get() {
    return new NoTableSchemePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory without asking either
   * provider for a value yet.
   */
  public static NoTableSchemePresenter_Factory create(
      Provider<NoTableSchemeContract.Model> modelProvider,
      Provider<NoTableSchemeContract.View> rootViewProvider) {
    return new NoTableSchemePresenter_Factory(modelProvider, rootViewProvider);
  }
}
