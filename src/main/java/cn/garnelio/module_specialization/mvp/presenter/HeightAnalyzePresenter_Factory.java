/*
 * Dagger factory for HeightAnalyzePresenter. It holds one model provider and one view provider,
 * and each get() builds a new presenter from them; create is the static entry point that wires the
 * two providers.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightAnalyzePresenter_Factory implements Factory<HeightAnalyzePresenter> {
  private final Provider<HeightAnalyzeContract.Model> modelProvider;

  private final Provider<HeightAnalyzeContract.View> rootViewProvider;

  public HeightAnalyzePresenter_Factory(
      Provider<HeightAnalyzeContract.Model> modelProvider,
      Provider<HeightAnalyzeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HeightAnalyzePresenter get() {
    // Both providers are queried on every get(), so each presenter gets whatever instances they
    // return at that moment.
    return new HeightAnalyzePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static HeightAnalyzePresenter_Factory create(
      Provider<HeightAnalyzeContract.Model> modelProvider,
      Provider<HeightAnalyzeContract.View> rootViewProvider) {
    return new HeightAnalyzePresenter_Factory(modelProvider, rootViewProvider);
  }
}
