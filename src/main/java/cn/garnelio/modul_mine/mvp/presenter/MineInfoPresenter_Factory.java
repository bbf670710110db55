/*
 * Supplies MineInfoPresenter instances from a model provider and a view provider. On every get()
 * call it asks each provider for a value and builds a new presenter from them. create wraps the
 * constructor as a static method, and the two provider references are the only state.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoPresenter_Factory implements Factory<MineInfoPresenter> {
  private final Provider<MineInfoContract.Model> modelProvider;

  private final Provider<MineInfoContract.View> viewProvider;

  public MineInfoPresenter_Factory(
      Provider<MineInfoContract.Model> modelProvider,
      Provider<MineInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineInfoPresenter get() {
    return new MineInfoPresenter(modelProvider.get(), viewProvider.get());
  }

  public static MineInfoPresenter_Factory create(
      Provider<MineInfoContract.Model> modelProvider,
      Provider<MineInfoContract.View> viewProvider) {
    return new MineInfoPresenter_Factory(modelProvider, viewProvider);
  }
}
