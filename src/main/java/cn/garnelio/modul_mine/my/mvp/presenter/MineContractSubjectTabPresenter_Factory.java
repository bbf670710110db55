/*
 * Dagger factory for MineContractSubjectTabPresenter: it holds a model provider and a view
 * provider, and each get() call builds a new presenter from what those providers return at that
 * moment.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectTabPresenter_Factory
    implements Factory<MineContractSubjectTabPresenter> {
  private final Provider<MineContractSubjectTabContract.Model> modelProvider;

  private final Provider<MineContractSubjectTabContract.View> rootViewProvider;

  public MineContractSubjectTabPresenter_Factory(
      Provider<MineContractSubjectTabContract.Model> modelProvider,
      Provider<MineContractSubjectTabContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineContractSubjectTabPresenter get() {
    // No instance is cached here, so two get() calls give two distinct presenters.
    return new MineContractSubjectTabPresenter(
        modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and calls neither.
   */
  public static MineContractSubjectTabPresenter_Factory create(
      Provider<MineContractSubjectTabContract.Model> modelProvider,
      Provider<MineContractSubjectTabContract.View> rootViewProvider) {
    return new MineContractSubjectTabPresenter_Factory(modelProvider, rootViewProvider);
  }
}
