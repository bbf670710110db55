/*
 * Builds MumberComparisonPresenter instances for Dagger from two providers, one for the contract's
 * Model and one for its View. Each get() call asks both providers for a value at that moment and
 * passes them to the presenter constructor, so whether instances are shared depends on the
 * providers and not on this factory.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MumberComparisonPresenter_Factory implements Factory<MumberComparisonPresenter> {
  private final Provider<MumberComparisonContract.Model> modelProvider;

  private final Provider<MumberComparisonContract.View> rootViewProvider;

  public MumberComparisonPresenter_Factory(
      Provider<MumberComparisonContract.Model> modelProvider,
      Provider<MumberComparisonContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MumberComparisonPresenter get() {
    return new MumberComparisonPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MumberComparisonPresenter_Factory create(
      Provider<MumberComparisonContract.Model> modelProvider,
      Provider<MumberComparisonContract.View> rootViewProvider) {
    return new MumberComparisonPresenter_Factory(modelProvider, rootViewProvider);
  }
}
