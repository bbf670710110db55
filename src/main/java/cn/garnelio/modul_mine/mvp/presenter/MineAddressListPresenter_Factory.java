/*
 * Builds MineAddressListPresenter instances for Dagger from two stored providers, one for the
 * model and one for the view.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressListPresenter_Factory implements Factory<MineAddressListPresenter> {
  private final Provider<MineAddressListContract.Model> modelProvider;

  private final Provider<MineAddressListContract.View> viewProvider;

  public MineAddressListPresenter_Factory(
      Provider<MineAddressListContract.Model> modelProvider,
      Provider<MineAddressListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineAddressListPresenter get() {
    // Each get() constructs a new presenter, reading the model provider before the view provider
    // at call time rather than at factory creation; create() is a static wrapper around the
    // constructor.
    return new MineAddressListPresenter(modelProvider.get(), viewProvider.get());
  }

  public static MineAddressListPresenter_Factory create(
      Provider<MineAddressListContract.Model> modelProvider,
      Provider<MineAddressListContract.View> viewProvider) {
    return new MineAddressListPresenter_Factory(modelProvider, viewProvider);
  }
}
