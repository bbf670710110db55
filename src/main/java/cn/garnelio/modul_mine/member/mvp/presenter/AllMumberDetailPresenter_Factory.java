/*
 * Dagger factory for AllMumberDetailPresenter: create and the constructor only store the two
 * providers, and each get call asks both providers for a model and a view and passes them to the
 * presenter constructor. The providers are read at get time, not when the factory is built, so
 * what they return is whatever their own bindings yield at that moment.
 */
package cn.garnelio.modul_mine.member.mvp.presenter;

import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMumberDetailPresenter_Factory implements Factory<AllMumberDetailPresenter> {
  private final Provider<AllMumberDetailContract.Model> modelProvider;

  private final Provider<AllMumberDetailContract.View> rootViewProvider;

  public AllMumberDetailPresenter_Factory(Provider<AllMumberDetailContract.Model> modelProvider,
      Provider<AllMumberDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AllMumberDetailPresenter get() {
    // Always builds a new presenter; this method itself never reuses an earlier instance.
    return new AllMumberDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it takes the same two providers in the
   * same order.
   */
  public static AllMumberDetailPresenter_Factory create(
      Provider<AllMumberDetailContract.Model> modelProvider,
      Provider<AllMumberDetailContract.View> rootViewProvider) {
    return new AllMumberDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
