/*
 * Builds MineContractSubjectPresenter instances from two providers, one for the model and one for
 * the view. Each get() call reads both providers and constructs a new presenter. create is a
 * static shorthand for the constructor. The only state is the two provider references, set once
 * when the factory is built.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectPresenter_Factory implements Factory<MineContractSubjectPresenter> {
  private final Provider<MineContractSubjectContract.Model> modelProvider;

  private final Provider<MineContractSubjectContract.View> viewProvider;

  public MineContractSubjectPresenter_Factory(
      Provider<MineContractSubjectContract.Model> modelProvider,
      Provider<MineContractSubjectContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineContractSubjectPresenter get() {
    return new MineContractSubjectPresenter(modelProvider.get(), viewProvider.get());
  }

  public static MineContractSubjectPresenter_Factory create(
      Provider<MineContractSubjectContract.Model> modelProvider,
      Provider<MineContractSubjectContract.View> viewProvider) {
    return new MineContractSubjectPresenter_Factory(modelProvider, viewProvider);
  }
}
