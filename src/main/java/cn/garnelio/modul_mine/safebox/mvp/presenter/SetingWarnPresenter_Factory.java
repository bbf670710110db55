package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SetingWarnPresenter. Every get() call reads both providers and returns a new
 * presenter, and create is a static shortcut to the constructor.
 */
public final class SetingWarnPresenter_Factory implements Factory<SetingWarnPresenter> {
  private final Provider<SetingWarnContract.Model> modelProvider;

  private final Provider<SetingWarnContract.View> rootViewProvider;

  public SetingWarnPresenter_Factory(
      Provider<SetingWarnContract.Model> modelProvider,
      Provider<SetingWarnContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SetingWarnPresenter get() {
    // Dependencies are resolved at call time, and nothing is cached between calls.
    return new SetingWarnPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static SetingWarnPresenter_Factory create(
      Provider<SetingWarnContract.Model> modelProvider,
      Provider<SetingWarnContract.View> rootViewProvider) {
    return new SetingWarnPresenter_Factory(modelProvider, rootViewProvider);
  }
}
