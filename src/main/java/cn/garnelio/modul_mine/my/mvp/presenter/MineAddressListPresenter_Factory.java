/*
 * Creates MineAddressListPresenter objects for Dagger from two stored providers, one for the
 * contract's model and one for its view. The create method and the constructor are equivalent ways
 * to build the factory.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressListPresenter_Factory implements Factory<MineAddressListPresenter> {
  private final Provider<MineAddressListContract.Model> modelProvider;

  private final Provider<MineAddressListContract.View> rootViewProvider;

  public MineAddressListPresenter_Factory(Provider<MineAddressListContract.Model> modelProvider,
      Provider<MineAddressListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineAddressListPresenter get() {
    // Every call reads both providers and returns a new presenter, passing the model first and the
    // view second as the constructor expects.
    return new MineAddressListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineAddressListPresenter_Factory create(
      Provider<MineAddressListContract.Model> modelProvider,
      Provider<MineAddressListContract.View> rootViewProvider) {
    return new MineAddressListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
