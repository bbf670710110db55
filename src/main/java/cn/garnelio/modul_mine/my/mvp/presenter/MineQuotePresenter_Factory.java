/*
 * Dagger Factory that builds MineQuotePresenter from a model provider and a view provider.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineQuotePresenter_Factory implements Factory<MineQuotePresenter> {
  private final Provider<MineQuoteContract.Model> modelProvider;

  private final Provider<MineQuoteContract.View> rootViewProvider;

  public MineQuotePresenter_Factory(Provider<MineQuoteContract.Model> modelProvider,
      Provider<MineQuoteContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineQuotePresenter get() {
    // Each get() reads both providers again and returns a new presenter.
    return new MineQuotePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineQuotePresenter_Factory create(Provider<MineQuoteContract.Model> modelProvider,
      Provider<MineQuoteContract.View> rootViewProvider) {
    // Static creator used in place of the constructor, which only wraps the two providers.
    return new MineQuotePresenter_Factory(modelProvider, rootViewProvider);
  }
}
