/*
 * Supplies AddAndModifyAddressPresenter to dependency injection by combining a model provider and
 * a view provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAndModifyAddressPresenter_Factory implements Factory<AddAndModifyAddressPresenter> {
  /**
   * Providers are held rather than values, so each get() obtains the model and view at the time of
   * the call.
   */
  private final Provider<AddAndModifyAddressContract.Model> modelProvider;

  private final Provider<AddAndModifyAddressContract.View> rootViewProvider;

  public AddAndModifyAddressPresenter_Factory(
      Provider<AddAndModifyAddressContract.Model> modelProvider,
      Provider<AddAndModifyAddressContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddAndModifyAddressPresenter get() {
    return new AddAndModifyAddressPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static AddAndModifyAddressPresenter_Factory create(
      Provider<AddAndModifyAddressContract.Model> modelProvider,
      Provider<AddAndModifyAddressContract.View> rootViewProvider) {
    return new AddAndModifyAddressPresenter_Factory(modelProvider, rootViewProvider);
  }
}
