/*
 * Builds MineContractSubjectTabListPresenter objects for Dagger from a model provider and a view
 * provider kept in final fields. The create method and the constructor set up the factory the same
 * way, and get constructs the presenter.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectTabListPresenter_Factory implements Factory<MineContractSubjectTabListPresenter> {
  private final Provider<MineContractSubjectTabListContract.Model> modelProvider;

  private final Provider<MineContractSubjectTabListContract.View> rootViewProvider;

  public MineContractSubjectTabListPresenter_Factory(
      Provider<MineContractSubjectTabListContract.Model> modelProvider,
      Provider<MineContractSubjectTabListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineContractSubjectTabListPresenter get() {
    // Each call returns a new presenter with fresh values from both providers, so it does not
    // carry over the isCheck filter of an earlier presenter.
    return new MineContractSubjectTabListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineContractSubjectTabListPresenter_Factory create(
      Provider<MineContractSubjectTabListContract.Model> modelProvider,
      Provider<MineContractSubjectTabListContract.View> rootViewProvider) {
    return new MineContractSubjectTabListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
