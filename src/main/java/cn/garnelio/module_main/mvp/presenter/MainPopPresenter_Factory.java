/*
 * Creates MainPopPresenter from a model provider and a view provider. Each get() reads both
 * providers again and constructs a new presenter, so this class holds no presenter between calls.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.MainPopContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPopPresenter_Factory implements Factory<MainPopPresenter> {
  private final Provider<MainPopContract.Model> modelProvider;

  private final Provider<MainPopContract.View> rootViewProvider;

  public MainPopPresenter_Factory(Provider<MainPopContract.Model> modelProvider,
      Provider<MainPopContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MainPopPresenter get() {
    return new MainPopPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static helper that wraps the two providers in a new factory, the same as calling the
  // constructor.
  public static MainPopPresenter_Factory create(Provider<MainPopContract.Model> modelProvider,
      Provider<MainPopContract.View> rootViewProvider) {
    return new MainPopPresenter_Factory(modelProvider, rootViewProvider);
  }
}
