/*
 * Creates MainNewPresenter from a model provider and a view provider. Each get() reads both
 * providers again and constructs a new presenter, so this class keeps no instance between calls.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.MainNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainNewPresenter_Factory implements Factory<MainNewPresenter> {
  private final Provider<MainNewContract.Model> modelProvider;

  private final Provider<MainNewContract.View> rootViewProvider;

  public MainNewPresenter_Factory(Provider<MainNewContract.Model> modelProvider,
      Provider<MainNewContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MainNewPresenter get() {
    return new MainNewPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static helper that wraps the two providers in a new factory, the same as calling the
  // constructor.
  public static MainNewPresenter_Factory create(Provider<MainNewContract.Model> modelProvider,
      Provider<MainNewContract.View> rootViewProvider) {
    return new MainNewPresenter_Factory(modelProvider, rootViewProvider);
  }
}
