/*
 * Supplies HomeFourPresenter objects through dagger's Factory interface. The two stored providers
 * are read on every get(), and their values become the presenter's model and view.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.HomeFourContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFourPresenter_Factory implements Factory<HomeFourPresenter> {
  private final Provider<HomeFourContract.Model> modelProvider;

  private final Provider<HomeFourContract.View> rootViewProvider;

  public HomeFourPresenter_Factory(Provider<HomeFourContract.Model> modelProvider,
      Provider<HomeFourContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HomeFourPresenter get() {
    // Each call builds a new presenter, passing the model first and the view second. Whether the
    // model and view themselves are shared depends on the providers.
    return new HomeFourPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HomeFourPresenter_Factory create(Provider<HomeFourContract.Model> modelProvider,
      Provider<HomeFourContract.View> rootViewProvider) {
    return new HomeFourPresenter_Factory(modelProvider, rootViewProvider);
  }
}
