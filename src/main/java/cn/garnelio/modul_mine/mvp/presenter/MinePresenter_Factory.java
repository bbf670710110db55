/*
 * Supplies MinePresenter instances from a model provider and a view provider. Each get() call asks
 * both providers for a value and constructs a new presenter. create is a static wrapper around the
 * constructor, and the two provider references are the only state.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.Model> modelProvider;

  private final Provider<MineContract.View> viewProvider;

  public MinePresenter_Factory(
      Provider<MineContract.Model> modelProvider, Provider<MineContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MinePresenter get() {
    return new MinePresenter(modelProvider.get(), viewProvider.get());
  }

  public static MinePresenter_Factory create(
      Provider<MineContract.Model> modelProvider, Provider<MineContract.View> viewProvider) {
    return new MinePresenter_Factory(modelProvider, viewProvider);
  }
}
