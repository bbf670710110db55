/*
 * Gives Dagger a way to build MineContractSubjectPresenter. The two stored providers supply the
 * model and the view, and get passes one value of each to the presenter's constructor.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectPresenter_Factory implements Factory<MineContractSubjectPresenter> {
  /**
   * The provider fields are final and set once by the constructor, so one factory always draws
   * from the same two sources.
   */
  private final Provider<MineContractSubjectContract.Model> modelProvider;

  private final Provider<MineContractSubjectContract.View> rootViewProvider;

  public MineContractSubjectPresenter_Factory(
      Provider<MineContractSubjectContract.Model> modelProvider,
      Provider<MineContractSubjectContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineContractSubjectPresenter get() {
    return new MineContractSubjectPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineContractSubjectPresenter_Factory create(
      Provider<MineContractSubjectContract.Model> modelProvider,
      Provider<MineContractSubjectContract.View> rootViewProvider) {
    return new MineContractSubjectPresenter_Factory(modelProvider, rootViewProvider);
  }
}
