/*
 * Creates SBTypePresenter instances for injection from two stored providers, one for the model and
 * one for the view.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.module_main.mvp.contract.SBTypeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTypePresenter_Factory implements Factory<SBTypePresenter> {
  private final Provider<SBTypeContract.Model> modelProvider;

  private final Provider<SBTypeContract.View> rootViewProvider;

  public SBTypePresenter_Factory(Provider<SBTypeContract.Model> modelProvider,
      Provider<SBTypeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SBTypePresenter get() {
    return new SBTypePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static constructor that wraps the two providers without asking either for a value.
   */
  public static SBTypePresenter_Factory create(Provider<SBTypeContract.Model> modelProvider,
      Provider<SBTypeContract.View> rootViewProvider) {
    return new SBTypePresenter_Factory(modelProvider, rootViewProvider);
  }
}
