/*
 * Dagger factory for AddAndModifyAddressPresenter that stores one provider for the model and one
 * for the view and combines them into a presenter on request.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAndModifyAddressPresenter_Factory implements Factory<AddAndModifyAddressPresenter> {
  private final Provider<AddAndModifyAddressContract.Model> modelProvider;

  private final Provider<AddAndModifyAddressContract.View> viewProvider;

  public AddAndModifyAddressPresenter_Factory(Provider<AddAndModifyAddressContract.Model> modelProvider, Provider<AddAndModifyAddressContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddAndModifyAddressPresenter get() {
    // A new presenter is built on every get(), with the model fetched before the view; this class
    // itself holds no instance between calls.
    return new AddAndModifyAddressPresenter(modelProvider.get(), viewProvider.get());
  }

  public static AddAndModifyAddressPresenter_Factory create(
      Provider<AddAndModifyAddressContract.Model> modelProvider,
      Provider<AddAndModifyAddressContract.View> viewProvider) {
    return new AddAndModifyAddressPresenter_Factory(modelProvider, viewProvider);
  }
}
