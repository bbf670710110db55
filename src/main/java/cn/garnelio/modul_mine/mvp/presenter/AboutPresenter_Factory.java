/*
 * Supplies AboutPresenter instances to dependency injection by combining a model provider and a
 * view provider.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.AboutContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<AboutContract.Model> modelProvider;

  private final Provider<AboutContract.View> viewProvider;

  public AboutPresenter_Factory(Provider<AboutContract.Model> modelProvider, Provider<AboutContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AboutPresenter get() {
    // Both providers are queried on every get(), model first and then view, and a new presenter is
    // returned each time, so this factory keeps no instance.
    return new AboutPresenter(modelProvider.get(), viewProvider.get());
  }

  public static AboutPresenter_Factory create(Provider<AboutContract.Model> modelProvider, Provider<AboutContract.View> viewProvider) {
    return new AboutPresenter_Factory(modelProvider, viewProvider);
  }
}
