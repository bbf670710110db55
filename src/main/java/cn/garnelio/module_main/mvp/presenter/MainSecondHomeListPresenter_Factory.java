/*
 * Creates MainSecondHomeListPresenter from a model provider and a view provider. The providers are
 * stored once in final fields, and each get() reads both again and constructs a new presenter.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainSecondHomeListPresenter_Factory implements Factory<MainSecondHomeListPresenter> {
  private final Provider<MainSecondHomeListContract.Model> modelProvider;

  private final Provider<MainSecondHomeListContract.View> rootViewProvider;

  public MainSecondHomeListPresenter_Factory(
      Provider<MainSecondHomeListContract.Model> modelProvider,
      Provider<MainSecondHomeListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MainSecondHomeListPresenter get() {
    return new MainSecondHomeListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  // Static helper that wraps the two providers in a new factory, the same as calling the
  // constructor.
  public static MainSecondHomeListPresenter_Factory create(
      Provider<MainSecondHomeListContract.Model> modelProvider,
      Provider<MainSecondHomeListContract.View> rootViewProvider) {
    return new MainSecondHomeListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
